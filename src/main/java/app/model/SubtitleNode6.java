/*
 * Returns the node's text string; TableNode hands out one of these from getImage.
 */
package app.model;

public final class SubtitleNode6 extends BaseModel implements SubtitleModel  {
		public SubtitleNode6(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getText() {
		return nodeStore.getString(3556653);
		}
		public SubtitleNode6(RawNode node, int noCheck){
		super(node);
		}
}
