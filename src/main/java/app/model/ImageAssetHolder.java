/*
 * Exposes an optional asset child as an ImageAsset5, using the unchecked constructor only after
 * the lookup result has been tested for null.
 */
package app.model;

public final class ImageAssetHolder extends BaseModel implements IImageAssetHolder {

	public ImageAssetHolder(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ImageAssetHolder(RawNode node, int i) {
		super(node);
	}

	@Override
	public IImageAsset5 getAssetRef() {
		RawNode node = reader.getOptionalNode(1057696922);
		if (node != null) {
			return new ImageAsset5(node, 0);
		}
		return null;
	}
}
