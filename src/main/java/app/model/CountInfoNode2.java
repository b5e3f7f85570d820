/*
 * Returns an optional child as a StatusCountNode, or null when the raw tree has no such child.
 */
package app.model;

public final class CountInfoNode2 extends BaseNode implements CountInfoNode2Source {

  public CountInfoNode2(RawNode rawnode) {
    super(rawnode);
  }

  @Override
  public final StatusCountSource getCountInfo() {
    RawNode rawnode = tree.getNodeOrNull(1571361124);
    if(rawnode != null) {
      return new StatusCountNode(rawnode, 0);
    }
    return null;
  }

}
