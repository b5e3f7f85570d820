/*
 * Reads a single boolean field from the wrapped RawNode each time isEnabled is called.
 */
package app.model;

public final class EnabledHolder2 extends BaseNode implements EnabledHolderIface {

  public
  EnabledHolder2(final RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBoolean(-1769575266);
  }

  public
  EnabledHolder2(final RawNode node, final int unused) {
    super(node);
  }
}
