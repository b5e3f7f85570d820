/*
 * Returns one text string of the wrapped node, read from the store on each call with no caching
 * here.
 */
package app.model;

public final class TextNode45 extends BaseModel implements TextNode11Api  {
		public TextNode45(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getText() {
		return nodeStore.getString(3556653);
		}
		public TextNode45(RawNode node, int noCheck){
		super(node);
		}
}
