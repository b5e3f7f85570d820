/*
 * Exposes a node's required thumbnail child, wrapped as PaddingHolder3 with no null branch. Only
 * the checking constructor exists.
 */
package app.model;

/**
 * Implementation of {@link ThumbnailApi}.
 */
public final class ThumbnailWrapper6 extends BaseNode implements ThumbnailWrapper6Api {

	public ThumbnailWrapper6(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public PaddingApi getThumbnail() {
		RawNode $n = nodeStore.getNonNullNode(1137864081);
		return new PaddingHolder3($n);
	}
}
