/*
 * Holds one text body, read through getCachedReinterpret as a MediaInfoPairNode and cast to
 * BodyTextBase. PayloadHolderD and PayloadHolderE make the identical call.
 */
package app.model;

public final class PayloadHolderB extends ContextNode implements BodyNodeBBodyB {
  public PayloadHolderB(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyTextBase getBodyB() {
    return ((BodyTextBase) getCachedReinterpret(1369521480, MediaInfoPairNode.class, 1462930501));
  }
}
