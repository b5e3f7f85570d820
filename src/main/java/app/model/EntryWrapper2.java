/*
 * Reads one entry pair from a raw node: optional left and right children, wrapped as SpacerNode3
 * and ContactUploadReset, plus id and name strings read directly.
 */
package app.model;

public final class EntryWrapper2 extends BaseModel implements EntryPairApi {
  public EntryWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final LeftEntry getLeft() {
    // An absent child gives null rather than an empty wrapper, so callers must test the result.
    RawNode child = reader.getNode(1003689066);
    return child != null ? new SpacerNode3(child, 0) : null;
  }

  @Override
  public final RightEntry getRight() {
    RawNode child = reader.getNode(1782764648);
    return child != null ? new ContactUploadReset(child, 0) : null;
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
