/*
 * Presents playback status as five independent booleans, each read from its own key on the wrapped
 * raw node. Nothing here makes them mutually exclusive, so a caller may see several true at once.
 */
package app.model;

public final class OrionPlayerStatusNode extends BaseNode
		implements OrionPlayerStatus {

	public OrionPlayerStatusNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public boolean isPlaying() {
		return rawNode.getBooleanValue(1051723179);
	}

	@Override
	public boolean isBuffering() {
		return rawNode.getBooleanValue(-1440319141);
	}

	@Override
	public boolean isEnded() {
		return rawNode.getBooleanValue(334630868);
	}

	@Override
	public boolean isPaused() {
		return rawNode.getBooleanValue(89649014);
	}

	@Override
	public boolean isError() {
		return rawNode.getBooleanValue(-1863785246);
	}

	// Variant without the argument check.
	public OrionPlayerStatusNode(RawNode node, int unused) {
		super(node);
	}
}
