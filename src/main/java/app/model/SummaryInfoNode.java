/*
 * Wraps a nested child as a SummaryNodeType. LabelListNode builds one of these for each listed
 * node.
 */
package app.model;

public final class SummaryInfoNode extends BaseNode implements SummaryHolder6SummaryNode, SummaryInfoApi {

  public SummaryInfoNode(RawNode rawnode) {
    super(rawnode);
  }

  // For a node already known to be non-null.
  public SummaryInfoNode(RawNode rawnode, int unused) {
    super(rawnode);
  }

  @Override
  public final SummaryNodeSource getSummaryNode() {
    return new SummaryNodeTypeNode(tree.getNode(787855950));
  }

}
