/*
 * Node view with five string getters. Each getter is a single keyed read through
 * getCachedNullableString with no logic of its own, so any of them may return null on its own.
 */
package app.model;

public final class NamedTyped extends ContextNode implements NamedTypedSpec {
  public NamedTyped(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(50511102);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-1468661111);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(397440890);
  }

  @Override
  public final String getName() {
    // Key 3373707 is also read by ImageRef19.getName and by PageContent2.prefetchName.
    return getCachedNullableString(3373707);
  }

  @Override
  public final String getType() {
    return getCachedNullableString(3575610);
  }
}
