/*
 * Exposes one MetadataNode child through getCachedReinterpret; MetadataB performs exactly the same
 * lookup.
 */
package app.model;

public final class MetadataA extends ContextNode implements MetadataAApi {
  public MetadataA(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final MetadataApi getMetadata() { return (MetadataApi) getCachedReinterpret(80988633, MetadataNode.class, 1167748985); }

}
