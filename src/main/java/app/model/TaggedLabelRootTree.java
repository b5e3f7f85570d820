/*
 * Same label and string-list keys as TaggedLabelTree, exposed through LabelledList, where the
 * string list is called entries rather than tags.
 */
package app.model;

public final class TaggedLabelRootTree extends app.model.ContextNode
	implements app.model.LabelledList {
	public TaggedLabelRootTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1938933922);
	}

	@Override
	public final com.google.common.collect.ImmutableList getEntries() {
		return getCachedStringList(-1944554010);
	}
}
