/*
 * Node whose text item is built by ProtoUtils.getTextItemTree from this node and the FeedItemImpl
 * class.
 */
package app.model;

public final class FeedItemNode3 extends ContextNode implements CaptionHolder24Source {
	public FeedItemNode3(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final TextItem getTextItem() {
      return (TextItem) ProtoUtils.getTextItemTree(this, FeedItemImpl.class, -1955724782);
    }
}
