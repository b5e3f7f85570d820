/*
 * Text record read through ContextUtils.readText; MessageContent returns it as the thumbnail.
 */
package app.model;

public final class LinkItem2 extends CacheHolder implements TextType2 {
  public LinkItem2(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getText() {
    return ContextUtils.readText(this);
  }
}
