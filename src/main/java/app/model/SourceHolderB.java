/*
 * The third holder making the identical AuthorNode24 getCachedReinterpret call, exposed as
 * ActionBaseF under SmallImageB.
 */
package app.model;

public final class SourceHolderB extends ContextNode implements SmallImageB {
  public SourceHolderB(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseF getActionNodeK() {
    return ((ActionBaseF) getCachedReinterpret(-48655638, AuthorNode24.class, -577181002));
  }
}
