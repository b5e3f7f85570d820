/*
 * Exposes a SlugNode5 through getCachedReinterpret, cast to ActionBaseJ. OutputNode and
 * OutputHolderB repeat the call.
 */
package app.model;

public final class OutputHolder extends ContextNode implements SmallImageC {
  public OutputHolder(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseJSlug getActionNodeN() {
    return ((ActionBaseJSlug) getCachedReinterpret(844323616, SlugNode5.class, -2073204260));
  }
}
