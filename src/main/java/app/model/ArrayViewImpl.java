/*
 * Implements ArrayView by wrapping one nested node of the RawNode in a new StoryHolderNode2, or
 * returning null when the field has no node.
 */
package app.model;

public final class ArrayViewImpl extends BaseNode implements ArrayViewArrayItem {
  public ArrayViewImpl(RawNode nodeStore) {
    super(nodeStore);
  }

  public ArrayViewImpl(RawNode nodeStore, int ignored) {
    super(nodeStore);
  }

  @Override
  public ArrayItem getArrayItem() {
    RawNode raw = nodeStore.getNodeField(3386882);
    return raw != null ? new StoryHolderNode2(raw, 0) : null;
  }
}
