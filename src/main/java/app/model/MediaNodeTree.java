/*
 * Read view over a cached tree. It exposes one child reinterpreted as MediaNodeRef, an enum
 * list read with the UNSET_OR_UNRECOGNIZED_ENUM_VALUE option, a boolean and an int, each read by a
 * fixed field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNodeTree extends CacheHolder implements MediaNodeHolderApiEnumList {
  public MediaNodeTree(int treeType, int[] intOffsets) {
    super(treeType, intOffsets);
  }

  @Override
  public final MediaNodeRef getMediaNode() {
    return getCachedReinterpret(1820087084, MediaNodeRef.class, 1298157319);
  }

  @Override
  public final ImmutableList getEnumList() {
    return getCachedEnumList(-1464450425, EnumOptions.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(-373062495);
  }

  @Override
  public final int getCount() {
    return getIntValue(1363435216);
  }
}
