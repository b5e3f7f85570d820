/*
 * Exposes one optional child, found by a fixed key, as an IdValueNode, or null when NodeStore
 * finds none.
 */
package app.model;

public final class IdHolderNode8 extends BaseNode implements IdHolder44ThreadAssignment, IdHolderHolder {

  public IdHolderNode8(RawNode source) {
    super(source);
  }

  @Override
  public IdValueApi getThreadAssignment() {
    RawNode ctx = NodeStore.getChildNode(-1263419437);
    return ctx == null ? null : new IdValueNode(ctx, 0);
  }
}
