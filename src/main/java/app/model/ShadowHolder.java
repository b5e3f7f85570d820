/*
 * Presents one child of the wrapped node as an ActiveFlagFields through getShadow, giving null
 * when the child is missing.
 */
package app.model;

public final class ShadowHolder extends BaseNode implements ShadowHolderIface {

  public
  ShadowHolder(final RawNode node) {
    super(node);
  }

  @Override
  public final ActiveFlagFieldsIface getShadow() {
    final RawNode value = node.getNode(1099144067);
    if(value == null) return null;
    return new app.model.ActiveFlagFields(value, 0);
  }

  public
  ShadowHolder(final RawNode node, final int unused) {
    super(node);
  }
}
