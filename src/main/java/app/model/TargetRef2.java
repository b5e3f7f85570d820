/*
 * Wraps a node whose target item comes from LongHash.getRawNode given this wrapper rather than
 * from nodeStore; null means no target, otherwise an ImageSpec4.
 */
package app.model;

public final class TargetRef2 extends BaseNode implements TargetRefApi {

  public TargetRef2(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public TargetRef2(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final ImageSpecApi getTargetItem() {
    RawNode rawNode = LongHash.getRawNode(this);
    return rawNode == null ? null : new ImageSpec4(rawNode, 0);
  }
}
