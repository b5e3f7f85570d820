/*
 * Exposes a visibility flag and an id string; the id uses key 3355, which every getId in this
 * model shares.
 */
package app.model;

public final class PromptCaptionTree extends ContextNode implements PromptCaptionSpecVisible {
  public PromptCaptionTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-464089615);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
