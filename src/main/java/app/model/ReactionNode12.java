/*
 * Wraps an optional child as SelectableNode2 so callers can read its selected flag and id; a null
 * result means there is no child.
 */
package app.model;

public final class ReactionNode12 extends BaseModel implements ReactionNode12Api  {
		public ReactionNode12(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final SelectableModel getReaction() {
		RawNode node = nodeStore.getNode(3433103);
		return (node != null) ? new SelectableNode2(node, 0) : null;
		}
		public ReactionNode12(RawNode node, int noCheck){
		super(node);
		}
}
