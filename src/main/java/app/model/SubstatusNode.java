/*
 * SubstatusView that reads a RightsImpl child under key 838901895, the key MetaNode13 and
 * StatusNode56 use for their flag children, and reads ownership with ProtoUtils.readOwner.
 */
package app.model;

public final class SubstatusNode extends CacheHolder implements SubstatusView {
  public SubstatusNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final Rights getSubstatus() {
    return (Rights) getCachedNullableTree(838901895, RightsImpl.class, -1187079174);
  }

  @Override
  public final boolean isOwner() {
    return ProtoUtils.readOwner(this);
  }

  @Override
  public final void markSeen() {
    getBooleanValue(797854486);
  }

}
