/*
 * Hands out its required child node as a ContactUploadToggle. The toggle is built fresh on every
 * call with the one-argument constructor and is never cached in this wrapper.
 */
package app.model;

public final class ChildHolderWrapper extends BaseModel implements ChildHolderWrapperHolder {
  public ChildHolderWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final ChildApi getChild() {
    RawNode child = reader.getNodeRequired(-1921121955);
    return new ContactUploadToggle(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public ChildHolderWrapper(final RawNode reader, int unused) {
    super(reader);
  }
}
