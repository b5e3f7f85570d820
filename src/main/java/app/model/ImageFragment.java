/*
 * Exposes two string fields of an image node, its uri and its caption, each read from the store on
 * every call.
 */
package app.model;

public final class ImageFragment extends BaseModel implements ImageFragmentModel {
	public ImageFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getImageUri() {
		return nodeStore.getStringField(111948);
	}
	@Override
	public final String getImageCaption() {
		return nodeStore.getStringField(-1201929984);
	}
	// Same as the one-argument constructor, but without the null check.
	public ImageFragment(RawNode node, int marker) {
		super(node);
	}
}
