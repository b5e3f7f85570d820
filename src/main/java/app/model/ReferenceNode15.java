/*
 * Exposes one reference read through the reinterpret accessor with ShareHolderModel and cast to
 * ReferenceTargetIface.
 */
package app.model;

public final class ReferenceNode15 extends CacheHolder implements ReferenceIface {
  public ReferenceNode15(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public ReferenceTargetIface getReference() {
    return (ReferenceTargetIface) getCachedReinterpret(-1180966092, ShareHolderModel.class, -945468098);
  }
}
