/*
 * Exposes a SlugAltNode through getCachedReinterpret, cast to ActionBaseL. ExtraNode18 and
 * ExtraHolderB2 make the identical call.
 */
package app.model;

public final class ExtraHolder11 extends ContextNode implements SmallImageD {
  public ExtraHolder11(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseLSlugAlt getActionNodeQ() {
    return ((ActionBaseLSlugAlt) getCachedReinterpret(663640818, SlugAltNode.class, -1742336327));
  }
}
