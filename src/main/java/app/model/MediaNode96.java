/*
 * Carries media metadata and a thumbnail: getMeta reinterprets a field as MetaNode21, while
 * getThumbnail reads a TimedNode5 through getCachedNullableTree.
 */
package app.model;

public final class MediaNode96 extends ContextNode implements MediaHolder3Api {
  public MediaNode96(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasMetaActionList getMeta() {
    return (HasMetaActionList) getCachedReinterpret(-1578638013, MetaNode21.class, 1386763085);
  }

  @Override
  public final HasTimed getThumbnail() {
    return (HasTimed) getCachedNullableTree(1971899547, TimedNode5.class, 1051704851);
  }
}
