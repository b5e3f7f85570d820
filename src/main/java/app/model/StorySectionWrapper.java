/*
 * Finds the section node by the string key Story together with a field key, and wraps it as
 * StorySection without a second null check; null when absent.
 */
package app.model;

public final class StorySectionWrapper extends BaseNode implements StorySectionWrapperSource {

	public StorySectionWrapper(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final UriOptionHolder getUriOption() {
		RawNode wrappedNode = reader.getObjectByKey("Story", 80218325);
		if (wrappedNode != null)
			return new StorySection(wrappedNode, 0);
		return null;
	}

	// Used when the caller has already checked the node for null.
	public StorySectionWrapper(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
