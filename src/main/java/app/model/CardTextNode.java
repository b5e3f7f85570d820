/*
 * Gathers a card's headline, subheadline, footer and caption strings plus an optional
 * ImageUriNode2 media child. Every getter reads the store on demand.
 */
package app.model;

public final class CardTextNode extends BaseModel implements CardTextModel  {
		public CardTextNode(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getHeadline() {
		return nodeStore.getString(2036780306);
		}
		@Override
		public final String getSubHeadline() {
		return nodeStore.getString(2045164741);
		}
		@Override
		public final ImageUriModelApi getMedia() {
		RawNode node = nodeStore.getNode(2042251018);
		// Returns null when there is no media child, so a card without media can still read its
		// strings.
		return (node != null) ? new ImageUriNode2(node, 0) : null;
		}
		@Override
		public final String getFooter() {
		return nodeStore.getString(94842723);
		}
		@Override
		public final String getCaption() {
		return nodeStore.getString(-2117277325);
		}
		public CardTextNode(RawNode node, int noCheck){
		super(node);
		}
}
