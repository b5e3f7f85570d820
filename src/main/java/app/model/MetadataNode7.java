/*
 * Exposes one nested child of a raw node as a MetadataSummary, which implements Survey.
 */
package app.model;

public final class MetadataNode7 extends BaseNode implements MetadataSource {

  public MetadataNode7(RawNode rawnode) {
    super(rawnode);
  }

  public MetadataNode7(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final Survey getMetadata() {
    return new MetadataSummary(tree.getNode(627651461));
  }

}
