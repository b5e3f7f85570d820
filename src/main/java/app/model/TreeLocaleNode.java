/*
 * Exposes a single string field as the locale for LocaleNode callers.
 */
package app.model;

public final class TreeLocaleNode extends ContextNode implements LocaleNodeApi {
  public TreeLocaleNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getLocale() {
    return getCachedNullableString(3401);
  }
}
