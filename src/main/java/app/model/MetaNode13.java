/*
 * MetaView that reaches VerifiableFlags under key 838901895, the key StatusNode56 and
 * SubstatusNode also use for their flag children, and reads ownership through
 * ProtoUtils.readOwner.
 */
package app.model;

public final class MetaNode13 extends CacheHolder implements MetaViewApiOwner {
  public MetaNode13(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final VerifiableFlagsView getMeta() {
    return (VerifiableFlagsView) getCachedNullableTree(838901895, VerifiableFlags.class, 1170814614);
  }

  @Override
  public final boolean isOwner() {
    return ProtoUtils.readOwner(this);
  }

  @Override
  public final void markViewed() {
    getBooleanValue(797854486);
  }

}
