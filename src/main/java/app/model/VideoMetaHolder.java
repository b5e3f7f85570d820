/*
 * File metadata view that reads a checksum, a long size, three boolean flags and an id directly
 * from the delegate, each under its own key. There is no unchecked constructor, so every instance
 * passes checkNode.
 */
package app.model;

public final class VideoMetaHolder extends BaseNode implements FileInfo {
  public VideoMetaHolder(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final String getChecksum() {
    return delegate.getString(831465748);
  }

  @Override
  public final long getSizeBytes() {
    // The value is read as a long, so sizes beyond the int range are kept.
    return delegate.getLong(-559092624);
  }

  @Override
  public final boolean isCompressed() {
    return delegate.getBoolean(-329575521);
  }

  @Override
  public final boolean isEncrypted() {
    return delegate.getBoolean(-260780412);
  }

  @Override
  public final boolean isArchived() {
    return delegate.getBoolean(-422931498);
  }

  @Override
  public final String getId() {
    return delegate.getString(3355);
  }
}
