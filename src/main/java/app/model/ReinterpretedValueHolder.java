/*
 * Exposes a value reinterpreted as a ContextTree, a boolean flag and the node's type name.
 */
package app.model;

public final class ReinterpretedValueHolder extends BaseNode implements ReinterpretedValueLike {
  public ReinterpretedValueHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final ContextTree getRawValue() {
    // The delegate is cast to ContextNode, so a delegate of any other class throws
    // ClassCastException. The reinterpretation is requested for ContextTree.class with a second
    // int argument, and the result is cast back.
    return (ContextTree)(((ContextNode)delegate).getCachedReinterpret(-1544672325, ContextTree.class, -1968363966));
  }

  @Override
  public final boolean hasValue() {
    return delegate.getBoolean(-226070089);
  }

  @Override
  public final String getTypeName() {
    return delegate.getTypeName();
  }

  // Unchecked variant for callers that already tested the node for null.
  public ReinterpretedValueHolder(RawNode node, int ignored) {
    super(node);
  }
}
