/*
 * Node whose text item source is built by ComposerSessionAccessor.getChildTree as a FeedItemNode3,
 * which in turn yields a FeedItemImpl text item.
 */
package app.model;

public final class FeedItemHolder2 extends ContextNode implements TextItemSourceRegistry {
	public FeedItemHolder2(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final CaptionHolder24Source getTextItemSource() {
      return (CaptionHolder24Source) ComposerSessionAccessor.getChildTree(this, FeedItemNode3.class, 1672505269);
    }
}
