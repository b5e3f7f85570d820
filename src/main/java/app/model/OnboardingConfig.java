/*
 * Exposes the onboarding steps as an immutable list of OnboardingStep wrappers in store order,
 * plus a stored step count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class OnboardingConfig extends BaseNode implements OnboardingSpecOnboardingSteps {
  public OnboardingConfig(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ImmutableList getOnboardingSteps() {
    final AbstractCollection<RawNode> rawNodes = this.nodeStore.getNodes(-1555701593);
    final AbstractCollection<OnboardingStep> nodes = ListFactory.newList(rawNodes);
    for (final RawNode rawNode : rawNodes) {
      nodes.add(new OnboardingStep(rawNode));
    }
    return ImmutableList.copyOf(nodes);
  }

  @Override
  public int getStepCount() {
    // Read from its own field rather than computed from getOnboardingSteps, so the two are
    // independent and callers should not assume they match.
    return this.nodeStore.getInt(1106770299);
  }

  // Same as the one-argument constructor; the int is ignored.
  public OnboardingConfig(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
