/*
 * Gives one child ContextTree through AttachmentResolver.resolveTree with two fixed keys; this
 * class does no caching itself.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class TertiaryNodeHolder extends ContextNode implements Node {

  public TertiaryNodeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  /**
   * Tells the Android runtime not to inline this getter into its callers.
   */
  @NeverInline
  public final ContextTree getTertiaryNode() {
    return AttachmentResolver.resolveTree(this, 0x0033ae02, 0x0c003bbf);
  }
}
