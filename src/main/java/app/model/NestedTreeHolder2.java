/*
 * Fetches its single child with getCachedNullableTree and ReinterpretedTreeHolder.class, and
 * returns it as the LinkNodeContainer interface that this class implements.
 */
package app.model;

public final class NestedTreeHolder2 extends ContextNode implements LinkInfoContainerLinkNode {

  public NestedTreeHolder2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final LinkNodeContainerActionNode getLinkNode() {
    return (LinkNodeContainerActionNode) getCachedNullableTree(0x0033ae02, ReinterpretedTreeHolder.class, 0xb75ea953);
  }
}
