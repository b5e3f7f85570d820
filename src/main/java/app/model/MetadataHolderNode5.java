/*
 * Gives access to one optional metadata subtree, read as MetadataImpl under a fixed key pair and
 * cast to MetadataApi.
 */
package app.model;

public final class MetadataHolderNode5 extends ContextNode implements MetadataHolderNode5Api {
  public MetadataHolderNode5(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public MetadataApi getMetadata() {
    return (MetadataApi) getCachedNullableTree(-66887039, MetadataImpl.class, 644951856);
  }
}
