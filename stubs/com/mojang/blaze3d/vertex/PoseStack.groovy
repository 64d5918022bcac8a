// Stand-in for the game.
package com.mojang.blaze3d.vertex

class PoseStack {
	List scale = [1f, 1f, 1f]
	void m_85841_(float x, float y, float z) { scale = [scale[0] * x, scale[1] * y, scale[2] * z] }
}
