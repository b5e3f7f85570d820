/*
 * Wraps the post child of the node as PageInfoNode7, or gives null when the store has no such
 * child; each call builds a new wrapper.
 */
package app.model;

public final class GroupPostNode extends BaseModel implements GroupPostModel  {
		public GroupPostNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final PageInfoModelApi getPost() {
		RawNode node = nodeStore.getNode(-1642980662);
		return (node != null) ? new PageInfoNode7(node, 0) : null;
		}
		public GroupPostNode(RawNode node, int noCheck){
		super(node);
		}
}
