/*
 * Wraps a RawNode as a TimeNodeSource; getTime returns what RawNode.toNodeData builds from this
 * node.
 */
package app.model;

public final class TimeNode4 extends BaseNode implements TimeNodeSource, Likes {
  public TimeNode4(RawNode node) {
    super(node);
  }

  @Override
  public final ActionBase getTime() {
    return RawNode.toNodeData(this);
  }

  public TimeNode4(RawNode node, int marker) {
    super(node);
  }
}
