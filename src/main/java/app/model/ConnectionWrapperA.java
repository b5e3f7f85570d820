/*
 * Reads a connection's item list, kind and status from the node's store, each getter using its own
 * fixed integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConnectionWrapperA extends BaseNode implements ConnectionHolderAApi {
  public ConnectionWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // The list comes back as a raw ImmutableList, so the signature gives callers no element type.
    return store.getList(-162387576, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ConnectionKind getKind() {
    return 
        store.getEnum(-420810993, ConnectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ReportStatus getStatus() {
    // Unlike the other two getters, status uses ReportStatus.DEFAULT as its default rather than an
    // unset marker.
    return store.getEnum(-440584753, ReportStatus.DEFAULT);
  }
}
