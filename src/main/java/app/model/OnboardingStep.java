/*
 * Read-only view over one onboarding step with id, subtitle and secondary-label strings, a
 * dismissible flag and two optional action children.
 */
package app.model;

public final class OnboardingStep extends BaseNode implements OnboardingStepSpec {
  public OnboardingStep(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public String getSubtitle() {
    return this.nodeStore.getString(1128191036);
  }

  @Override
  public SecondaryLabelSpec getSecondaryAction() {
    final RawNode nodeStore = this.nodeStore.getNode(1258734948);
    // The SecondaryLabelSpec result is a PrimaryLabelConfig, the class that implements that spec,
    // or null when the child is absent.
    return nodeStore != null ? new PrimaryLabelConfig(nodeStore, 0) : null;
  }

  @Override
  public String getSecondaryLabel() {
    return this.nodeStore.getString(216674112);
  }

  @Override
  public PrimaryLabelSpec getPrimaryAction() {
    // Mirrors getSecondaryAction: returns a SecondaryLabelConfig, which implements
    // PrimaryLabelSpec, or null when the child is absent.
    final RawNode nodeStore = this.nodeStore.getNode(110371416);
    return nodeStore != null ? new SecondaryLabelConfig(nodeStore, 0) : null;
  }

  @Override
  public boolean isDismissible() {
    return this.nodeStore.getBoolean(1630845353);
  }

  @Override
  public String getId() {
    return this.nodeStore.getString(3355);
  }
}
