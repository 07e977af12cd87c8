// Stand-in for Mojang's Codec: reads a value back from serialized data; the stand-in keeps none, so only a unit codec decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	default A decode() {
		throw new UnsupportedOperationException("The stand-in keeps no serialized data to decode");
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public A decode() {
				return value.get();
			}
		};
	}
}
