/*
 * Looks up an optional child and returns it as a SummaryNode11, or null when the raw tree lacks
 * it.
 */
package app.model;

public final class DetailsInfoNode extends BaseNode implements DetailsInfoSource {

  public DetailsInfoNode(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final SummarySource4 getDetailsInfo() {
    RawNode rawnode = tree.getNodeOrNull(1971977949);
    if(rawnode != null) {
      return new SummaryNode11(rawnode, 0);
    }
    return null;
  }

}
