/*
 * Exposes animation settings: an animated flag, a minimum scale and a duration as doubles, and an
 * integer frame count. The last three keys match AnimationIdNode.
 */
package app.model;

public final class AnimationNode2 extends ContextNode implements AnimationHolder2 {
	public AnimationNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final boolean isAnimated() {
		return getBooleanValue(-282985720);
	}

	@Override
	public final double getMinScale() {
		return getDoubleValue(-1058048922);
	}

	@Override
	public final int getFrameCount() {
		return getIntValue(-1085479528);
	}

	@Override
	public final double getDuration() {
		return getDoubleValue(1124422903);
	}
}
