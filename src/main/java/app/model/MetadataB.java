/*
 * Performs the same MetadataNode lookup as MetadataA, same key and class, under the MetadataBApi
 * interface.
 */
package app.model;

public final class MetadataB extends ContextNode implements MetadataBApi {
  public MetadataB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final MetadataApi getMetadata() { return (MetadataApi) getCachedReinterpret(80988633, MetadataNode.class, 1167748985); }

}
