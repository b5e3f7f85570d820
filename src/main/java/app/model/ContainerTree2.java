/*
 * Workspace view whose many getters each read one field of the underlying ContextNode by a fixed
 * integer key. Scalars come back directly, strings and enums through the nullable helpers, and
 * nested fields as the small Tree views defined alongside it. Several getters return types whose
 * names differ from the getter's own: the header is a UrlTree2, billing is a StoryTree2 and admins
 * are TagTree elements, so callers must go by the returned interface. The id comes from
 * ConfigReader.readId, as in the other views that carry an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerTree2 extends ContextNode implements WorkspaceNodeWorkspaceItems {
	public ContainerTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getWorkspaceItems() {
		// Each element is a LabelTree2, so items carry only a label string.
		return getCachedTreeList(-1937460570, LabelTree2.class, 1047398318);
	}

	@Override
	public final ImmutableList getWorkspaceMembers() {
		// Members are plain strings, not nested views.
		return getCachedStringList(-1284319839);
	}

	@Override
	public final UrlNode getWorkspaceHeader() {
		return (UrlNode) getCachedNullableTree(-58807444, UrlTree2.class, 1211547125);
	}

	@Override
	public final LinkNode getWorkspaceFooter() {
		return (LinkNode) getCachedNullableTree(-386955096, LinkTree2.class, 819494256);
	}

	@Override
	public final String getWorkspaceDescription() {
		return getCachedNullableString(1128191036);
	}

	@Override
	public final TextNode getWorkspaceLayout() {
		return (TextNode) getCachedNullableTree(1258734948, TextTree3.class, -1324746485);
	}

	@Override
	public final int getWorkspaceCount() {
		return getIntValue(55068821);
	}

	@Override
	public final FlagPairNode getWorkspaceSettings() {
		return (FlagPairNode) getCachedNullableTree(-1087772684, FlagPairTree.class, 218514381);
	}

	@Override
	public final StoryNodeSpec getWorkspaceBilling() {
		return (StoryNodeSpec) getCachedNullableTree(1591703009, StoryTree2.class, -1857460573);
	}

	@Override
	public final ImmutableList getWorkspaceTopics() {
		// Topics are PointTree elements, each with a double value and a URL.
		return getCachedTreeList(-1559577924, PointTree.class, -707646797);
	}

	@Override
	public final String getWorkspaceTitle() {
		return getCachedNullableString(574178990);
	}

	@Override
	public final PointListNode getWorkspaceAction() {
		// Unlike getWorkspaceTopics, this returns one PointListTree, whose list holds
		// PointItemTree elements.
		return (PointListNode) getCachedNullableTree(-931478378, PointListTree.class, 821898647);
	}

	@Override
	public final KindNode getWorkspaceBadge() {
		return (KindNode) getCachedNullableTree(1601454640, KindTree.class, -1688457133);
	}

	@Override
	public final String getWorkspaceCover() {
		return getCachedNullableString(-2028672891);
	}

	@Override
	public final ContainerType getWorkspaceStats() {
		// Returns a single ContainerType enum, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
		// fallback.
		return getCachedNullableEnum(945421114, ContainerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getWorkspaceAdmins() {
		// Admins are TagTree elements, each carrying an Alignment4 kind and a name.
		return getCachedTreeList(3552281, TagTree.class, -1588364454);
	}

	@Override
	public final TextWrapperNode getWorkspaceLinks() {
		return (TextWrapperNode) getCachedNullableTree(110371416, TextWrapperTree.class, -1998309595);
	}

	@Override
	public final boolean isWorkspaceArchived() {
		return getBooleanValue(-1705648595);
	}

	@Override
	public final String getId() {
		return ConfigReader.readId(this);
	}
}
