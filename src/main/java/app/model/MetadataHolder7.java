/*
 * Returns the node's optional metadata child wrapped in a new MediaItem17 on every call, so the
 * result is never null.
 */
package app.model;

public final class MetadataHolder7 extends BaseModel implements MetadataHolder7Api, TagContentItem {

	public MetadataHolder7(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final RestrictionAvailability getMetadata() {
		return new MediaItem17(rawNode.getOptionalNode(-803496033));
	}

	// Variant without the null check on the node.
	public MetadataHolder7(RawNode node, int unused) {
		super(node);
	}
}
