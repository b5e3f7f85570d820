/*
 * Follows an optional link to a video node and wraps it as a ListHolder20, returning null when the
 * store has nothing under that field.
 */
package app.model;

public final class VideoFragmentRef extends BaseModel implements VideoFragmentRefModel, VideoFragmentRefApi {
	public VideoFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ListHolderApiListItem getVideoRef() {
		RawNode node = nodeStore.getNodeField(1125281882);
		if (node != null) {
			return new ListHolder20(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public VideoFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
