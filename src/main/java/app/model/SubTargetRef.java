/*
 * Wraps a node whose optional sub-target child is returned as a TargetRef2, adding one step on the
 * way to an ImageSpec4.
 */
package app.model;

public final class SubTargetRef extends BaseNode implements SubTargetRefApi, HasSubTarget {

  public SubTargetRef(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public SubTargetRef(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final TargetRefApi getSubTarget() {
    RawNode rawNode = nodeStore.getChildNode(103772132);
    return rawNode == null ? null : new TargetRef2(rawNode, 0);
  }
}
