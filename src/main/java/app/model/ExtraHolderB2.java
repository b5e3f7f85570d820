/*
 * Exposes a SlugAltNode under the SmallImageH interface, through the same getCachedReinterpret
 * call as ExtraHolder11.
 */
package app.model;

public final class ExtraHolderB2 extends ContextNode implements SmallImageH {
  public ExtraHolderB2(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseLSlugAlt getActionNodeX() {
    return ((ActionBaseLSlugAlt) getCachedReinterpret(663640818, SlugAltNode.class, -1742336327));
  }
}
