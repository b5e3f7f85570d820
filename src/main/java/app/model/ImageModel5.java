/*
 * Wraps the image child reached from VideoModel2.getImage and returns its URI through the shared
 * ModelFields.readUri reader.
 */
package app.model;

public final class ImageModel5 extends BaseNode implements ImageInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public ImageModel5(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ImageModel5(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
