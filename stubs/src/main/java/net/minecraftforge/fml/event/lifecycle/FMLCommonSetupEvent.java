// Stand-in for Forge's FMLCommonSetupEvent: posted on the MOD bus on both sides after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
