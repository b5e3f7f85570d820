/*
 * Exposes headline, summary and footer strings plus a visibility boolean, each read by its own key
 * from inherited storage. No presence check is offered for the boolean.
 */
package app.model;

public final class TextInfo7 extends ContextNode implements ProfileItemApiHeadline {
  public TextInfo7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getHeadline() {
    return getCachedNullableString(552573414);
  }

  @Override
  public final String getSummary() {
    return getCachedNullableString(-2002325488);
  }

  @Override
  public final String getFooter() {
    return getCachedNullableString(-877823864);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1876247331);
  }
}
