// Stand-in for Minecraft's DamageSource: what damage comes from.
package net.minecraft.world.damagesource;

public class DamageSource {
}
