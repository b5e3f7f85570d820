/*
 * Reports one boolean field through getBooleanValue under a fixed key; no value is stored in this
 * class.
 */
package app.model;

public final class BooleanValueHolder2 extends ContextNode implements PublicFlagContainerEnabled {

  public BooleanValueHolder2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(0xa074065c);
  }
}
