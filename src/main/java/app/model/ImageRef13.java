/*
 * Combines an optional ImageLink3 child with alt text, id and URL; each scalar comes from a
 * ModelFields or BaseModel helper that receives this model.
 */
package app.model;

public final class ImageRef13 extends BaseModel implements IImageRef13 {

	public ImageRef13(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	@Override
	public IImageLink3 getImageLinkRef() {
		RawNode node = reader.getOptionalNode(-1421463617);
		if (node != null) {
			return new ImageLink3(node, 0);
		}
		return null;
	}

	@Override
	public String getAltText() {
		return ModelFields.getAltText(this);
	}

	@Override
	public String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public String getUrl() {
		return ModelFields.getUrl(this);
	}
}
