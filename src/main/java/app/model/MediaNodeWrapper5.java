/*
 * Gives read access to one optional media child of a raw node, wrapped as a SafetyFormField.
 */
package app.model;

public final class MediaNodeWrapper5 extends BaseNode implements MediaNodeWrapper5Contract {
  public MediaNodeWrapper5(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final MediaField getMedia() {
    RawNode rawNode = store.getOptionalNode(1850695975);
    // A missing child gives null rather than a wrapper.
    if (rawNode != null) {
      return new SafetyFormField(rawNode, 0);
    }
    return null;
  }

  public MediaNodeWrapper5(RawNode rawNode, int i) {
    super(rawNode);
  }
}
