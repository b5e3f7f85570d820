/*
 * Implements TextHolderSpec by wrapping the child reader under one fixed key as a ColorInfo root,
 * or returning null when none exists.
 */
package app.model;

public final class ProtoWrapperE extends BaseModel implements TextHolderSpecRoot {
  public ProtoWrapperE(TreeReader reader) {
    super(reader);
  }

  @Override public TextNodeSpec getRoot() {
    TreeReader reader = tree.getReader(-1990198308);
    return reader != null ? new ColorInfo(reader, 0) : null;
  }

  public ProtoWrapperE(TreeReader reader, int i) {
    super(reader);
  }
}
