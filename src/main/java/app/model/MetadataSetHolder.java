/*
 * Wraps one nullable MetadataListHolder child, exposed through the ChildViewOptionIfaceM interface
 * that it implements.
 */
package app.model;

public final class MetadataSetHolder extends CacheHolder implements NodeViewIfaceNMetadataSet {

  public MetadataSetHolder(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final ChildViewOptionIfaceMMetadataList getMetadataSet() {
    return (ChildViewOptionIfaceMMetadataList) getCachedNullableTree(1432815320, MetadataListHolder.class, -843292644);
  }

}
