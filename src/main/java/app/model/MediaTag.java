/*
 * Wraps a tree node as a Tag with a name under key -69351720 and an int count under key 115180.
 */
package app.model;

public final class MediaTag extends BaseModel implements TagSpecName {
	@Override
	public final String getName() {
		return GraphQlFieldReader.getString(-69351720);
	}

	@Override
	public final int getCount() {
		return GraphQlFieldReader.getInt(115180);
	}

	public MediaTag(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
