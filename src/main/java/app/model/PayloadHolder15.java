/*
 * Exposes only its body, which getCachedReinterpret builds as a MediaInfoNode5 and which is then
 * cast to BodyBase.
 */
package app.model;

public final class PayloadHolder15 extends ContextNode implements BodyNode4 {
  public PayloadHolder15(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyBase getBody() {
    return ((BodyBase) getCachedReinterpret(-1844812343, MediaInfoNode5.class, 1387894506));
  }
}
