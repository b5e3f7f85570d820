/*
 * Exposes an AuthorNode24 through getCachedReinterpret, cast to ActionBaseF. SourceNode18 and
 * SourceHolderB make the same call.
 */
package app.model;

public final class SourceHolder13 extends ContextNode implements SmallImage {
  public SourceHolder13(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseF getActionNodeH() {
    return ((ActionBaseF) getCachedReinterpret(-48655638, AuthorNode24.class, -577181002));
  }
}
