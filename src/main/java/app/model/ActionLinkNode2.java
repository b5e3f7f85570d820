/*
 * Wraps an optional child as EntityTypeNode so callers can read its entity type; a null result
 * means the child is absent.
 */
package app.model;

public final class ActionLinkNode2 extends BaseModel implements ActionLinkNode2Api  {
		public ActionLinkNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final EntityTypeModel getActionLink() {
		RawNode node = nodeStore.getNode(1480503884);
		return (node != null) ? new EntityTypeNode(node, 0) : null;
		}
		public ActionLinkNode2(RawNode node, int noCheck){
		super(node);
		}
}
