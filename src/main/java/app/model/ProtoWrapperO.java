/*
 * Implements DetailHolder by wrapping the reader stored under one fixed key as an AvatarImpl, or
 * returning null when it is missing.
 */
package app.model;

public final class ProtoWrapperO extends BaseModel implements DetailHolderAlt {
  public ProtoWrapperO(TreeReader reader) {
    super(reader);
  }

  @Override public AvatarIface getDetail() {
    TreeReader reader = tree.getReader(443051291);
    return reader != null ? new AvatarImpl(reader, 0) : null;
  }

  public ProtoWrapperO(TreeReader reader, int i) {
    super(reader);
  }
}
