/*
 * Returns the node's optional metadata child wrapped in a new MediaItem17 on every call, or null
 * when it is absent.
 */
package app.model;

public final class MetadataHolder7 extends BaseModel implements MetadataHolder7Api, TagContentItem {

	public MetadataHolder7(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final RestrictionAvailability getMetadata() {
		RawNode metadata = rawNode.getOptionalNode(-803496033);
		return metadata == null ? null : new MediaItem17(metadata);
	}

	// Variant without the null check on the node.
	public MetadataHolder7(RawNode node, int unused) {
		super(node);
	}
}
