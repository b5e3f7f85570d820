/*
 * Exposes a node's optional image child as an ImageHolder backed by NavigableEntityK.
 */
package app.model;

/**
 * Implementation of {@link ImageApi}.
 */
public final class ImageWrapper9 extends BaseNode implements ImageWrapper9Api {

	public ImageWrapper9(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is absent; otherwise the already-tested node goes to the
	 * unchecked constructor.
	 */
	@Override
	public BodyHolderH getImage() {
		RawNode $n = nodeStore.getNode(-801074910);
		return $n != null ? new NavigableEntityK($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ImageWrapper9(RawNode $node, int unused) {
		super($node);
	}
}
