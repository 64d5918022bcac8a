// Stand-in for the game.
package net.minecraft.world.level

class Level {}
