/*
 * Exposes one BodyBase body through the same getCachedReinterpret call, key and MediaInfoNode5
 * class as PayloadHolder15 and PayloadHolderC.
 */
package app.model;

public final class PayloadHolderF extends ContextNode implements BodyNodeFBodyF {
  public PayloadHolderF(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyBase getBodyF() {
    return ((BodyBase) getCachedReinterpret(-1844812343, MediaInfoNode5.class, 1387894506));
  }
}
