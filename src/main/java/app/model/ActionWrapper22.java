/*
 * Makes the same reads as ActionWrapper15 behind the ActionHandler2 interface: three string
 * lookups on the raw node, with only getType returning its value.
 */
package app.model;

public final class ActionWrapper22 extends BaseModel implements ActionHandler2 {
  public ActionWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final void reset() {
    reader.getString(957236401);
  }

  @Override
  public final void refresh() {
    reader.getString(3373707);
  }

  @Override
  public final String getType() {
    return reader.getString(993548233);
  }
}
