// stand-in
package net.minecraft.world.entity.monster;
public class Skeleton extends net.minecraft.world.entity.Mob {}
