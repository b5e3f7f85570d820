/*
 * Exposes one text string and implements SecondaryLabelSpec, which is why
 * OnboardingStep.getSecondaryAction returns this type; it reads the same text key as ToastConfig.
 */
package app.model;

public final class PrimaryLabelConfig extends BaseNode implements SecondaryLabelSpec {
  public PrimaryLabelConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getString(3556653);
  }

  // Same as the one-argument constructor; the int is ignored.
  public PrimaryLabelConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
