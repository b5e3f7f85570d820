/*
 * Exposes a section key lookup as an optional nested node, wrapped in a new MediaLinkHolder5 per
 * call when present, so callers must handle null.
 */
package app.model;

public final class StoryLink2 extends BaseNode implements SectionKeyLookup {

	public StoryLink2(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final SectionKeyRegistrySource getSectionKeyLookup() {
		RawNode wrappedNode = reader.getObject(-1606223187);
		if (wrappedNode != null)
			return new MediaLinkHolder5(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StoryLink2(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
