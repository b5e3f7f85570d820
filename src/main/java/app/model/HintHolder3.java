/*
 * Finds its TextHintsHolder through ActivityFinder.findTree on itself, with no field key of its
 * own; ChildList6 lists these.
 */
package app.model;

public final class HintHolder3 extends CacheHolder implements HintProviderHintsHolder {
  public HintHolder3(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final TextHintsProvider getHintsHolder() {
    return (TextHintsProvider) ActivityFinder.findTree(this, TextHintsHolder.class, -1134453654);
  }
}
