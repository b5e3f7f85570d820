/*
 * Uses the same body lookup as PayloadHolder15 and PayloadHolderF: getCachedReinterpret with one
 * shared key and MediaInfoNode5, cast to BodyBase.
 */
package app.model;

public final class PayloadHolderC extends ContextNode implements BodyNodeCBodyC {
  public PayloadHolderC(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyBase getBodyC() {
    return ((BodyBase) getCachedReinterpret(-1844812343, MediaInfoNode5.class, 1387894506));
  }
}
