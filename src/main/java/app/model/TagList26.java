/*
 * Returns the tags as the reader's list under one key, typed as a raw ImmutableList whose elements
 * are unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagList26 extends BaseModel implements ITagList26, TwentySecondNode {

	public TagList26(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public TagList26(RawNode node, int i) {
		super(node);
	}

	@Override
	public ImmutableList getTags() {
		return reader.getList(-50093235);
	}
}
