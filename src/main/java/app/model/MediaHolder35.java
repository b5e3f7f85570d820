/*
 * Exposes two optional links of a RawNode through ActionLinks3: the primary as TimeNode3 and the
 * secondary as AudioNode5, each null when the node lacks that child.
 */
package app.model;

public final class MediaHolder35 extends BaseModel implements ActionLinks3 {
  public MediaHolder35(RawNode node) {
    super(node);
  }

  @Override
  public final TimeNodeIface getPrimaryLink() {
    RawNode rawNode = node.getNode(-2041474690);
    return rawNode == null ? null : new TimeNode3(rawNode, 0);
  }

  @Override
  public final AudioNodeIface getSecondaryLink() {
    RawNode rawNode = node.getNode(1883969921);
    return rawNode == null ? null : new AudioNode5(rawNode, 0);
  }

  public MediaHolder35(RawNode node, int unused) {
    super(node);
  }
}
