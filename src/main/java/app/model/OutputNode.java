/*
 * Returns its output as a SlugNode5, using the same getCachedReinterpret key and class as
 * OutputHolder.
 */
package app.model;

public final class OutputNode extends ContextNode implements OutputIface {
  public OutputNode(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseJSlug getOutput() {
    return ((ActionBaseJSlug) getCachedReinterpret(844323616, SlugNode5.class, -2073204260));
  }
}
