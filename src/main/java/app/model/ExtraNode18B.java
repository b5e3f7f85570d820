/*
 * Returns its extra as a SlugAltNode, using the same getCachedReinterpret call as ExtraHolder11.
 */
package app.model;

public final class ExtraNode18B extends ContextNode implements ExtraNode18BIface {
  public ExtraNode18B(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseLSlugAlt getExtra() {
    return ((ActionBaseLSlugAlt) getCachedReinterpret(663640818, SlugAltNode.class, -1742336327));
  }
}
