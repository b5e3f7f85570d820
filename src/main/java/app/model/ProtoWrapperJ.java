/*
 * Implements SubtitleBlock with a single kind string read from one fixed key; ProtoWrapperK
 * produces it.
 */
package app.model;

public final class ProtoWrapperJ extends BaseModel implements SubtitleBlockSpec {
  public ProtoWrapperJ(TreeReader reader) {
    super(reader);
  }

  @Override public String getKind() {
    return tree.getString(1633468774);
  }

  public ProtoWrapperJ(TreeReader reader, int i) {
    super(reader);
  }
}
