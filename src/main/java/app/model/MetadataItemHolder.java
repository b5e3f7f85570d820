/*
 * Item node whose MetadataTree2 child is found by TreeLookup.findTree from this node and a type
 * id.
 */
package app.model;

public final class MetadataItemHolder extends CacheHolder implements MetadataItemValue {

  public MetadataItemHolder(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final BannerSource2MetadataTree getMetadataItemTree() {
    return (BannerSource2MetadataTree) TreeLookup.findTree(this, MetadataTree2.class, -212466043);
  }

}
