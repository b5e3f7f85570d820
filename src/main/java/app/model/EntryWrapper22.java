/*
 * Mirrors EntryWrapper2 for the EntryPair2 interface. It reads the same field keys for left,
 * right, id and name, but wraps the children as ContactSelectionClear and ContactDraftReset.
 */
package app.model;

public final class EntryWrapper22 extends BaseModel implements EntryPair2 {
  public EntryWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final LeftEntry2 getLeft() {
    RawNode child = reader.getNode(1003689066);
    // An absent child yields null instead of a wrapper.
    return child != null ? new ContactSelectionClear(child, 0) : null;
  }

  @Override
  public final RightEntry2 getRight() {
    RawNode child = reader.getNode(1782764648);
    return child != null ? new ContactDraftReset(child, 0) : null;
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  @Override
  public final String getName() {
    return reader.getString(3373707);
  }
}
