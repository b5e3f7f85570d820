/*
 * Keyed group holding a child value list and an integer count, all read straight from the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountedList4 extends BaseModel implements Details2 {
	public CountedList4(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getKey() {
		return this.graphQlFieldReader.getStringValue(-436626591);
	}

	@Override
	public final ImmutableList getChildren() {
		// Values come back from getValueList without being wrapped, unlike the getTreeList getters
		// in the other views.
		return this.graphQlFieldReader.getValueList(3288564);
	}

	@Override
	public final int getCount2() {
		// Returns a primitive int and there is no has-method here, so a missing count cannot be
		// told apart.
		return this.graphQlFieldReader.getIntValue(3559906);
	}

	public CountedList4(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
