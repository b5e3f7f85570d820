/*
 * Combines an optional URI child, wrapped as UriWrapper6, with a remote flag and an id string, all
 * read straight from the raw node on each call.
 */
package app.model;

public final class UriHolderWrapper extends BaseModel implements UriHolderContractRemote {
  public UriHolderWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final Uri getUriHolder() {
    RawNode child = reader.getNode(-935700189);
    // Null comes back when the child node is absent, whatever the remote flag holds.
    return child != null ? new UriWrapper6(child, 0) : null;
  }

  @Override
  public final boolean isRemote() {
    return reader.getBoolean(1339431004);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public UriHolderWrapper(final RawNode reader, int unused) {
    super(reader);
  }
}
