/*
 * Pairs a label string with a list of tag strings; the tags come from getCachedStringList, not
 * from a list of child nodes.
 */
package app.model;

public final class TaggedLabelTree extends app.model.ContextNode
	implements app.model.TaggedLabel {
	public TaggedLabelTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1938933922);
	}

	@Override
	public final com.google.common.collect.ImmutableList getTags() {
		return getCachedStringList(-1944554010);
	}
}
