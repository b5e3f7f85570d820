/*
 * Reads a connection's item list, kind and status from the store, using the same keys and defaults
 * as ConnectionWrapperA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConnectionWrapperB extends BaseNode implements ConnectionHolderBApi {
  public ConnectionWrapperB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getItems() {
    // The item list uses ItemKind's unset marker as its default and is returned as a raw
    // ImmutableList.
    return store.getList(-162387576, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ConnectionKind getKind() {
    return 
        store.getEnum(-420810993, ConnectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ReportStatus getStatus() {
    // Status alone uses ReportStatus.DEFAULT as its default instead of an unset marker.
    return store.getEnum(-440584753, ReportStatus.DEFAULT);
  }
}
