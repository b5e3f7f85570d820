/*
 * Reads the same minimum scale, frame count and duration keys as AnimationNode2, with an id under
 * key 3355 in place of the animated flag.
 */
package app.model;

public final class AnimationIdNode extends ContextNode implements AnimationIdHolder {
	public AnimationIdNode(int offset, int[] data) {
		super(offset, data);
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

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}
}
