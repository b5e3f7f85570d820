/*
 * Reads six text fields from a TreeReader; each getter fetches the string stored under its own
 * fixed integer key on every call, with no caching.
 */
package app.model;

public final class ProtoStringsC extends BaseModel implements TextInfo8Description {
  public ProtoStringsC(TreeReader reader) {
    super(reader);
  }

  /**
   * The getters share no state, so callers may invoke them in any order or skip any of them.
   */
  @Override public String getName() {
    return tree.getString(-393609633);
  }

  @Override public String getDescription() {
    return tree.getString(-1690722221);
  }

  @Override public String getUrl() {
    return tree.getString(-1562235024);
  }

  @Override public String getLabel() {
    return tree.getString(1931046991);
  }

  @Override public String getTitle() {
    return tree.getString(-1652309045);
  }

  @Override public String getType() {
    return tree.getString(3575610);
  }

  public ProtoStringsC(TreeReader reader, int i) {
    super(reader);
  }
}
