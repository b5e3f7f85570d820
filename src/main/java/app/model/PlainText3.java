/*
 * Button view with one nullable text string, read by the same key as TextNode161.
 */
package app.model;

public final class PlainText3 extends ContextNode implements ButtonSpecText {
  public PlainText3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
