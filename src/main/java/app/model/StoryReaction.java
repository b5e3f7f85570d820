/*
 * Reaction view: an optional text model, a kind enum and a double score, all read from the
 * inherited reader.
 */
package app.model;

public final class StoryReaction extends BaseNode implements ReactionSourceTextModel {

	public StoryReaction(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final TextNode11Api getTextModel() {
		RawNode wrappedNode = reader.getObject(768356679);
		if (wrappedNode != null)
			return new TextNode77(wrappedNode, 0);
		return null;
	}

	@Override
	public final ReactionKind getKind() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed in as the default, and the result is cast
		// back to ReactionKind.
		return reader.getEnum(837971229, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final double getScore() {
		return reader.getDouble(184135759);
	}
}
