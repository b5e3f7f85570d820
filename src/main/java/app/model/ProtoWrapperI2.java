/*
 * Implements FlagHolder by wrapping the reader under one fixed key as a LinkListAlt flag, or
 * returning null when it is absent.
 */
package app.model;

public final class ProtoWrapperI2 extends BaseModel implements FlagHolder12Kind7 {
  public ProtoWrapperI2(TreeReader reader) {
    super(reader);
  }

  @Override public LinkListAltType getFlag() {
    RawNode reader = tree.getReader(-1960208435);
    return reader != null ? new LinkListAlt(reader, 0) : null;
  }

  public ProtoWrapperI2(TreeReader reader, int i) {
    super(reader);
  }
}
