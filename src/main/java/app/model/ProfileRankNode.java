/*
 * Badge view exposing one int rank, read directly from its field key each time it is asked.
 */
package app.model;

public final class ProfileRankNode extends BaseNode 
    implements DetailsLinkType {
  public ProfileRankNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public int getRank() {
    return node.getIntField(61719906);
  }
  // Wraps the node without the parameter check.
  public ProfileRankNode(RawNode node, int marker) {
    super(node);
  }
}
