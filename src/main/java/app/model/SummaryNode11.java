/*
 * Exposes the same nested key that MetadataNode7 uses, again wrapped as a MetadataSummary survey.
 */
package app.model;

public final class SummaryNode11 extends BaseNode implements SummarySource4 {

  public SummaryNode11(RawNode rawnode) {
    super(rawnode);
  }

  public SummaryNode11(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final Survey getSummary() {
    return new MetadataSummary(tree.getNode(627651461));
  }

}
