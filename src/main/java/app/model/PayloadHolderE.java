/*
 * Exposes one BodyTextBase body, read through getCachedReinterpret with the same key, node class
 * and second key as PayloadHolderB.
 */
package app.model;

public final class PayloadHolderE extends ContextNode implements BodyNodeEBodyE {
  public PayloadHolderE(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyTextBase getBodyE() {
    return ((BodyTextBase) getCachedReinterpret(1369521480, MediaInfoPairNode.class, 1462930501));
  }
}
