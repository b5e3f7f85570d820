/*
 * Offers two typed children, each looked up by a type name and a key: an action link wrapped as
 * ActionLinkNode2 and a link target wrapped as LinkTargetNode3. Either one is null when absent.
 */
package app.model;

public final class ActionNode28 extends BaseModel implements ActionTargetsModel {
		public ActionNode28(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final ActionLinkNode2Api getActionLinkNode() {
		RawNode node = nodeStore.getNamedNode("IXGITStoryActionLink", -531577982);
		return (node != null) ? new ActionLinkNode2(node, 0) : null;
		}
		@Override
		public final LinkTargetNode3Api getStoryNode() {
		// This type name comes from the shared string table rather than a literal.
		RawNode node = nodeStore.getNamedNode(SharedStrings.get(868), 408583606);
		return (node != null) ? new LinkTargetNode3(node, 0) : null;
		}
}
