/*
 * Node exposing a link and a subtitle, each built as a fixed concrete class through
 * getCachedReinterpret, plus an id and a name.
 */
package app.model;

public final class NamedItem21 extends ContextNode
    implements NamedItemSourceLink {

  public NamedItem21(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public LinkSource getLink() {
    return (LinkSource) getCachedReinterpret(
        113476036,
        LinkNodeImpl.class,
        -1345052855);
  }

  @Override
  public TrackHolder getSubtitle() {
    return (TrackHolder) getCachedReinterpret(
        616737042,
        TrackNode.class,
        -2051455820);
  }

  /**
   * Id and name come from the ConfigReader and NodeTextUtil helpers, which other nodes here call
   * in the same way, so changing those helpers changes every such node.
   */
  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }

  @Override
  public String getName() {
    return NodeTextUtil.readName(this);
  }
}
