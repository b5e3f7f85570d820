/*
 * Exposes one required nested node wrapped as a LabelNode36.
 */
package app.model;

public final class LabelContainerNode extends BaseNode
    implements LabelContainerSpecInner, NineteenthNode {
  public LabelContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final LabelModel6Contract getInner() {
    // The lookup is required, so there is no null branch; LabelNode36 has only the checking
    // constructor, which validates the node.
    RawNode node = nodeStore.getRequiredRawNode(1060651194);
    return new LabelNode36(node);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public LabelContainerNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
