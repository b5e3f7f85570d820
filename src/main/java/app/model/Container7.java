/*
 * Groups three optional children: the Toggles3 flags, the single Toggle11 flag, and a Bundle20
 * that leads on to the target and URI views. Each is read by getCachedNullableTree under its own
 * key.
 */
package app.model;

public final class Container7 extends ContextNode implements ContainerNode49 {
  public Container7(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final FlagsContract getToggles() {
    return (FlagsContract) getCachedNullableTree(-819408544, Toggles3.class, 979004911);
  }

  @Override
  public final StatusContractSelected getToggle() {
    return (StatusContractSelected) getCachedNullableTree(-1124325164, Toggle11.class, -154995869);
  }

  @Override
  public final MediaContractTargetHolder getBundle() {
    return (MediaContractTargetHolder) getCachedNullableTree(1026442562, Bundle20.class, 2076957311);
  }
}
