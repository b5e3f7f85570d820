/*
 * Toast content with a nullable text and a nullable URL, read by keys 3556653 and 116079.
 */
package app.model;

public final class LinkText3 extends ContextNode implements ToastSpec {
  public LinkText3(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }

  @Override
  public final String getUrl() {
    return getCachedNullableString(116079);
  }
}
