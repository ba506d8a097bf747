// stand-in
package net.minecraft.world.entity.monster.piglin;
public class Piglin extends net.minecraft.world.entity.Mob {}
