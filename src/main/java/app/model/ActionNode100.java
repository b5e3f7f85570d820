/*
 * Exposes one action read through the reinterpret accessor with FlagsListTree and cast to
 * GraphQLFragment.
 */
package app.model;

public final class ActionNode100 extends CacheHolder implements ActionNode100Iface {
  public ActionNode100(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public GraphQLFragment getAction() {
    return (GraphQLFragment) getCachedReinterpret(-1837055530, FlagsListTree.class, -1825972304);
  }
}
