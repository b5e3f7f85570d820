/*
 * Holds an optional placeholder child built as AccessibilityModel, which gives callers its alt
 * text, role and locked flag.
 */
package app.model;

public final class PlaceholderHolderModel extends CacheHolder implements PlaceholderHolderType {

  public PlaceholderHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public AccessibilityType getPlaceholder() {
    return (AccessibilityType) getCachedNullableTree(-145274525, AccessibilityModel.class,
        -677008906);
  }
}
