/*
 * Exposes a single nullable string through getText, using the same key as the other text getters
 * here.
 */
package app.model;

public final class ProfileMetaModel extends ContextNode implements ProfileLinkSource {
  public ProfileMetaModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
