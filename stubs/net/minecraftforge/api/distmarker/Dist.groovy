// Stand-in for Forge.
package net.minecraftforge.api.distmarker

enum Dist { CLIENT }
