/*
 * Wraps a RawNode as a StringHolder. Its single string value is read straight from the node store
 * under a fixed key on each call.
 */
package app.model;

public final class StringWrapperF2 extends BaseModel implements StringHolder8, ItemImageInfo {

  public StringWrapperF2(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getStringValue() {
    return this.nodeStore.getString(511694766);
  }

  // Variant without the null check.
  public StringWrapperF2(final RawNode node, final int i) {
    super(node);
  }
}
