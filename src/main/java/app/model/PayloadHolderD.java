/*
 * Identical to PayloadHolderB and PayloadHolderE apart from its interface. Its one
 * MediaInfoPairNode body comes from getCachedReinterpret and is cast to BodyTextBase.
 */
package app.model;

public final class PayloadHolderD extends ContextNode implements BodyNodeDBodyD {
  public PayloadHolderD(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyTextBase getBodyD() {
    return ((BodyTextBase) getCachedReinterpret(1369521480, MediaInfoPairNode.class, 1462930501));
  }
}
