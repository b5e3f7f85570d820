/*
 * Option view with label, description, enabled flag and id, each read directly from the inherited
 * reader on every call, with no caching or wrapping.
 */
package app.model;

public final class StoryLinkPreview extends BaseNode implements OptionSourceLabel {

	public StoryLinkPreview(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final String getLabel() {
		return reader.getString(1746464963);
	}

	@Override
	public final String getDescription() {
		return reader.getString(846386620);
	}

	@Override
	public final boolean isEnabled() {
		return reader.getBoolean(113257045);
	}

	@Override
	public final String getId() {
		return reader.getString(3355);
	}
}
