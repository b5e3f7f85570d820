/*
 * Link with two nullable strings read by key. getLinkValue comes from TitleUtils.readText on this
 * node, not from a keyed field.
 */
package app.model;

public final class LinkedNode8 extends ContextNode implements LinkedLinkText {

  public LinkedNode8(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getLinkText() {
    return getCachedNullableString(1406909364);
  }

  @Override
  public final String getLinkLabel() {
    return getCachedNullableString(612055100);
  }

  @Override
  public final String getLinkValue() {
    return TitleUtils.readText(this);
  }
}
