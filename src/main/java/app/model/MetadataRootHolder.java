/*
 * Root of the metadata chain; NodeResolver.resolveTree supplies its MetadataSetHolder child from
 * this node and a type id.
 */
package app.model;

public final class MetadataRootHolder extends CacheHolder implements NodeViewIfaceOMetadataRoot {

  public MetadataRootHolder(int typeTag, int[] data) {
    super(typeTag, data);
  }
@Override
  public final NodeViewIfaceNMetadataSet getMetadataRoot() {
    return (NodeViewIfaceNMetadataSet) NodeResolver.resolveTree(this, MetadataSetHolder.class, -1892941202);
  }

}
