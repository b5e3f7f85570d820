/*
 * Exposes a SlugNode5 under the SmallImageG interface, through the same getCachedReinterpret call
 * as OutputHolder.
 */
package app.model;

public final class OutputHolderB extends ContextNode implements SmallImageG {
  public OutputHolderB(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseJSlug getActionNodeT() {
    return ((ActionBaseJSlug) getCachedReinterpret(844323616, SlugNode5.class, -2073204260));
  }
}
