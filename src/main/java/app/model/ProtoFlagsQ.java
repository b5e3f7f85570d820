/*
 * Reads a string value and a boolean enabled flag from a TreeReader by fixed keys; ProtoListR
 * hands it out as its header.
 */
package app.model;

public final class ProtoFlagsQ extends BaseModel implements DetailsIfaceValue {
  public ProtoFlagsQ(TreeReader reader) {
    super(reader);
  }

  @Override public String getValue() {
    return tree.getString(-77796550);
  }

  @Override public boolean isEnabled() {
    return tree.getBoolean(-1575811850);
  }

  public ProtoFlagsQ(TreeReader reader, int i) {
    super(reader);
  }
}
