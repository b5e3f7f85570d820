/*
 * StatusView that reads a StatusFlags2 child under key 838901895, shared with MetaNode13 and
 * SubstatusNode, plus a subtitle from ModelFields.readSubtitle and ownership from
 * ProtoUtils.readOwner.
 */
package app.model;

public final class StatusNode56 extends CacheHolder implements StatusViewApi {
  public StatusNode56(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final Permissions getStatus() {
    return (Permissions) getCachedNullableTree(838901895, StatusFlags2.class, 65002301);
  }

  @Override
  public final String getSubtitle() {
    return ModelFields.readSubtitle(this);
  }

  @Override
  public final boolean isOwner() {
    return ProtoUtils.readOwner(this);
  }

  @Override
  public final void markRead() {
    getBooleanValue(797854486);
  }

}
