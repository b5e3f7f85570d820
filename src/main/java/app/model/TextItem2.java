/*
 * Text record whose only value is derived by ContextUtils.readText from the whole node.
 */
package app.model;

public final class TextItem2 extends CacheHolder implements FeedBodyHolder {
  public TextItem2(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
