/*
 * Returns its source as an AuthorNode24, using the same getCachedReinterpret key and class as
 * SourceHolder13.
 */
package app.model;

public final class SourceNode18 extends ContextNode implements SourceNode18Iface {
  public SourceNode18(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ActionBaseF getSource() {
    return ((ActionBaseF) getCachedReinterpret(-48655638, AuthorNode24.class, -577181002));
  }
}
