/*
 * List of MetadataItemHolder nodes read by getCachedTreeList under field id 96356950, which the
 * other list holders also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MetadataListHolder extends CacheHolder implements ChildViewOptionIfaceMMetadataList {

  public MetadataListHolder(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ImmutableList getMetadataList() {
    return getCachedTreeList(96356950, MetadataItemHolder.class, -734024658);
  }

}
