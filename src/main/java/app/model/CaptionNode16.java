/*
 * Returns one text string; TextNode45, SubtitleNode6 and EntityListNode read the same key.
 */
package app.model;

public final class CaptionNode16 extends BaseModel implements CaptionModelText  {
		public CaptionNode16(RawNode node){
		super(node);
		ParamChecks.checkNotNull(node, 0);
		}
		@Override
		public final String getText() {
		return nodeStore.getString(3556653);
		}
		public CaptionNode16(RawNode node, int noCheck){
		super(node);
		}
}
