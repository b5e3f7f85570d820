/*
 * Wraps a single child node as an OptionalChildWrapper for getTheme and builds a new wrapper on
 * each call.
 */
package app.model;

public final class ThemeHolder3 extends BaseNode implements ThemeHolder3Iface {

  public
  ThemeHolder3(final RawNode node) {
    super(node);
  }

  @Override
  public final ThemeIface getTheme() {
    final RawNode value = node.getNode(1976869878);
    // A missing child gives null, not an exception.
    if(value == null) return null;
    return new app.model.OptionalChildWrapper(value, 0);
  }

  public
  ThemeHolder3(final RawNode node, final int unused) {
    super(node);
  }
}
