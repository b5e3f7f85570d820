/*
 * Wraps an optional child as LinkBodyNode, or returns null when it is missing, so getBody is only
 * reached through a node that exists.
 */
package app.model;

public final class LinkTargetNode3 extends BaseModel implements LinkTargetNode3Api  {
		public LinkTargetNode3(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final LinkBodyModel getLinkTarget() {
		RawNode node = nodeStore.getNode(-801074910);
		return (node != null) ? new LinkBodyNode(node, 0) : null;
		}
		public LinkTargetNode3(RawNode node, int noCheck){
		super(node);
		}
}
