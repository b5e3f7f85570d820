/*
 * Exposes one child ContextTree, found by passing this node and two fixed int keys to
 * AttachmentResolver.resolveTree.
 */
package app.model;

public final class PrimaryNodeHolder2 extends ContextNode implements Node {

  public PrimaryNodeHolder2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  public final ContextTree getPrimaryNode() {
    return AttachmentResolver.resolveTree(this, 0xf43798ca, 0x0507cbc8);
  }
}
