/*
 * Fetches a child with getNonNullNode and always wraps it as a PageGroupPair, so this getter
 * itself never returns null.
 */
package app.model;

public final class OverlayNode2 extends BaseModel implements OverlayModelKind  {
		public OverlayNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final GroupPair getOverlay() {
		RawNode node = nodeStore.getNonNullNode(-602003351);
		return new PageGroupPair(node);
		}
		public OverlayNode2(RawNode node, int noCheck){
		super(node);
		}
}
