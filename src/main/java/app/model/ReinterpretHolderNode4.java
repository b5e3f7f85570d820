/*
 * Presents its payload as a ContextTree, read through the inherited getCachedReinterpret with a
 * fixed key and a target class.
 */
package app.model;

public final class ReinterpretHolderNode4 extends ContextNode implements HasPayloadHolder {
  public ReinterpretHolderNode4(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final ContextTree getPayload() {
    return (ContextTree) getCachedReinterpret(-1129806136, ContextTree.class, 56798532);
  }
}
