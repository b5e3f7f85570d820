/*
 * Exposes one text string and implements PrimaryLabelSpec, so OnboardingStep.getPrimaryAction
 * wraps its child in this type; the text key matches PrimaryLabelConfig's.
 */
package app.model;

public final class SecondaryLabelConfig extends BaseNode implements PrimaryLabelSpec {
  public SecondaryLabelConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getText() {
    return this.nodeStore.getString(3556653);
  }

  // Same as the one-argument constructor; the int is ignored.
  public SecondaryLabelConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
