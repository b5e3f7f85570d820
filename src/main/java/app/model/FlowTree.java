/*
 * Reads its flow through getCachedNullableConcreteReinterpret, passing two numbers before the
 * OnboardingTree class, then casts the result to OnboardingHolder.
 */
package app.model;

public final class FlowTree extends ContextNode implements FlowTreeHolder {
  public FlowTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final OnboardingHolder getFlow() {
    return (OnboardingHolder) getCachedNullableConcreteReinterpret(-2129545687, -1467433488, OnboardingTree.class, 625616792);
  }
}
