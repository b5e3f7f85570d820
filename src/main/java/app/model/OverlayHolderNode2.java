/*
 * Offers three overlay children, each looked up by a type name plus a key. They are wrapped as
 * ReturnNode2, ItemNode19 or StickerStyleWrapper, or returned as null when absent.
 */
package app.model;

public final class OverlayHolderNode2 extends BaseModel implements OverlayHolderModel  {
		public OverlayHolderNode2(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final PollModel getPollNode() {
		// Two of the three type names come from the SharedStrings and ModelStrings tables rather
		// than from literals.
		RawNode node = nodeStore.getNamedNode(SharedStrings.get(3206), 1252037067);
		return (node != null) ? new ReturnNode2(node, 0) : null;
		}
		@Override
		public final SliderPollModel getSliderNode() {
		RawNode node = nodeStore.getNamedNode("XFBMediaOverlaySliderPoll", -59141306);
		return (node != null) ? new ItemNode19(node, 0) : null;
		}
		@Override
		public final StickerStyleModel getOverlayNode() {
		RawNode node = nodeStore.getNamedNode(ModelStrings.get(759), 62893333);
		return (node != null) ? new StickerStyleWrapper(node, 0) : null;
		}
}
