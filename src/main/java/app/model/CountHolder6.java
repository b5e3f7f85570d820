/*
 * Returns the int count stored under one field key, reading it on every call.
 */
package app.model;

public final class CountHolder6 extends BaseNode implements FeedCountHolderInt {
  public CountHolder6(RawNode node) {
    super(node);
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(0xe3814c31);
  }

  public CountHolder6(RawNode node, int i) {
    super(node);
  }
}
