/*
 * Wraps one required child as a RootMessageWrapper. The child comes from getRequiredNode, so no
 * null check is made here.
 */
package app.model;

public final class NestedWrapper extends BaseModel implements NestedWrapperApi {
  public NestedWrapper(RawNode node) {
    super(node);
  }

  @Override
  public RootSupplier getNested() {
    RawNode child = tree.getRequiredNode(1825790192);
    return new RootMessageWrapper(child);
  }
}
