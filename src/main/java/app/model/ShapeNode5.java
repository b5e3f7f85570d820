/*
 * Wraps one card list image entry and exposes its shape as a ContextTree through the reader's
 * getCachedReinterpret.
 */
package app.model;

public final class ShapeNode5 extends BaseNode implements ShapeType {
  public ShapeNode5(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final ContextTree getShape() {
    return (ContextTree) ((ContextNode) GraphQlFieldReader).getCachedReinterpret(1741167595, ContextTree.class, 370673040);
  }
}
