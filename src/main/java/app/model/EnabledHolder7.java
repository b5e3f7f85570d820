/*
 * Exposes a single boolean enabled flag, read directly from the RawNode on every call.
 */
package app.model;

public final class EnabledHolder7 extends BaseModel implements EnabledHolder7Api {
  public EnabledHolder7(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBoolean(-1867169789);
  }

  public EnabledHolder7(RawNode node, int unused) {
    super(node);
  }
}
