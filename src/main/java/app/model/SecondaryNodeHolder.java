/*
 * Yields one child ContextTree by handing itself and two fixed keys to
 * AttachmentResolver.resolveTree; this class stores nothing.
 */
package app.model;

public final class SecondaryNodeHolder extends ContextNode implements Node {

  public SecondaryNodeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  public final ContextTree getSecondaryNode() {
    return AttachmentResolver.resolveTree(this, 0x96b188b0, 0x3835a645);
  }
}
