/*
 * Resolves its reference target through TreeAccess.resolveRef, building it as RefTargetImpl from
 * this node.
 */
package app.model;

public final class RefNode6 extends CacheHolder implements RefHolder3RefTarget {
  public RefNode6(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final RefTargetText getRefTarget() {
    return (RefTargetText) TreeAccess.resolveRef(
      this,
      RefTargetImpl.class,
      920513961);
  }
}
