/*
 * Wraps a thumbnail node reached from MediaModel4.getOption and exposes only its URI, read through
 * the shared ModelFields.readUri reader.
 */
package app.model;

public final class ThumbnailModel6 extends BaseNode implements ThumbnailInterfaceUri
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public ThumbnailModel6(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ThumbnailModel6(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
