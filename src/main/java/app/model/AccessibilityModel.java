/*
 * Accessibility view holding alt text and a role as strings plus a locked flag, each read by its
 * own constant key. PlaceholderHolderModel returns it.
 */
package app.model;

public final class AccessibilityModel extends CacheHolder implements AccessibilityType {

  public AccessibilityModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getAltText() {
    return getCachedNullableString(-2098028022);
  }

  @Override
  public String getRole() {
    return getCachedNullableString(-92589036);
  }

  @Override
  public boolean isLocked() {
    return getBooleanValue(470725185);
  }
}
