/*
 * Exposes one URI string, read under the same key as LinkRef20.getUri.
 */
package app.model;

public final class PromptDetailTree extends ContextNode implements PromptDetailSpec {
  public PromptDetailTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getUri() {
    return getCachedNullableString(116076);
  }
}
