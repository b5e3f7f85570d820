/*
 * Sits at the top of a chain: holder to GroupNode5 to GroupPostNode to PageInfoNode7. Each step
 * returns null when its child is missing.
 */
package app.model;

public final class GroupHolderNode2 extends BaseModel implements GroupHolderNode2Model  {
		public GroupHolderNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final GroupNode5Api getGroupHolder() {
		RawNode node = nodeStore.getNode(1544667808);
		return (node != null) ? new GroupNode5(node, 0) : null;
		}
		public GroupHolderNode2(RawNode node, int noCheck){
		super(node);
		}
}
