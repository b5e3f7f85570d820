/*
 * Exposes an ActionHandler over a raw node. Every method reads a single string field, and only
 * getType returns what it reads.
 */
package app.model;

public final class ActionWrapper15 extends BaseModel implements ActionHandler {
  public ActionWrapper15(final RawNode reader) {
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
