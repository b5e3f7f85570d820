/*
 * Exposes a mime type string and an optional media reference, which is wrapped as a ColorSpec2
 * when the store has a node for that field.
 */
package app.model;

public final class MediaFragment2 extends BaseModel implements MediaFragment2Model {
	public MediaFragment2(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getMimeType() {
		return nodeStore.getStringField(3226745);
	}
	@Override
	public final MediaContentModel getMediaRef() {
		RawNode node = nodeStore.getNodeField(3556653);
		if (node != null) {
			return new ColorSpec2(node, 0);
		}
		return null;
	}
}
