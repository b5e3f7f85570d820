/*
 * Looks up the child filed under the GroupPost type name and key, and wraps it as GroupPostNode or
 * returns null.
 */
package app.model;

public final class GroupNode5 extends BaseModel implements GroupNode5Api  {
		public GroupNode5(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final GroupPostModel getGroup() {
		RawNode node = nodeStore.getNamedNode("GroupPost", 520866719);
		return (node != null) ? new GroupPostNode(node, 0) : null;
		}
		public GroupNode5(RawNode node, int noCheck){
		super(node);
		}
}
