/*
 * Exposes an optional nested node as a FeatureListNode, returning null when it is absent.
 */
package app.model;

public final class FeatureSetNode extends BaseNode
    implements ElementListSource {
  public FeatureSetNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final ElementListHolder getElementListValue() {
    // Past this check the node is non-null, which is why the unchecked FeatureListNode constructor
    // is enough.
    RawNode node = nodeStore.getRawNode(1252597855);
    if (node != null) {
      return new FeatureListNode(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public FeatureSetNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
