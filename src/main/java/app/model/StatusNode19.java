/*
 * Wraps a nested child of the raw node as a CountInfoNode2, without checking whether it is absent.
 */
package app.model;

public final class StatusNode19 extends BaseNode implements StatusNode194 {

  public StatusNode19(RawNode rawnode) {
    super(rawnode);
  }

  public StatusNode19(RawNode rawnode, int i) {
    super(rawnode);
  }

  @Override
  public final CountInfoSource getStatus() {
    return new CountInfoNode2(tree.getNode(1979575192));
  }

}
