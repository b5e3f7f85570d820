/*
 * Composer view read through the inherited reader: an optional body wrapped as StoryBody3, a kind
 * enum, a list of caption entries wrapped as ContentSummary, a unique id and a name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryComposer extends BaseNode implements ComposerSource {

	public StoryComposer(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final BodySource getBody() {
		// The body is read under the same field key StoryReaction uses for its text model.
		RawNode wrappedNode = reader.getObject(768356679);
		if (wrappedNode != null)
			return new StoryBody3(wrappedNode, 0);
		return null;
	}

	@Override
	public final ComposerKind getComposerKind() {
		// Same enum pattern as StoryReaction.getKind, with ComposerKind's unset value as the
		// default.
		return reader.getEnum(338885083, ComposerKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getCaptions() {
		AbstractCollection<RawNode> list = reader.getObjectList(103772132);
		AbstractCollection<ContentSummary> result = ListFactory.createList(list);
		for (RawNode r : list) {
			result.add(new ContentSummary(r));
		}
		return ImmutableList.copyOf(result);
	}

	@Override
	public final String getUniqueId() {
		return reader.getString(110541305);
	}

	@Override
	public final String getName() {
		return reader.getString(3373707);
	}

	// Used when the caller has already checked the node for null.
	public StoryComposer(RawNode wrappedNode, int flags) {
		super(wrappedNode);
	}
}
