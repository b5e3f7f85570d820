/*
 * Reads a text string and one flag field from a RawNode as FlagTriple; FlagListNode2 builds one
 * for each list entry.
 */
package app.model;

public final class FlagDataNode extends BaseModel implements FlagTriple3 {
  public FlagDataNode(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final String getText() {
    return this.reader.readString(1265525146);
  }

  @Override
  public final boolean isEnabled() {
    // Shares its id with isVisible: isEnabled reports whether the field is present, and isVisible
    // reads its boolean value.
    return this.reader.hasFieldValue(126941351);
  }

  @Override
  public final boolean isVisible() {
    return this.reader.readBoolean(126941351);
  }
}
