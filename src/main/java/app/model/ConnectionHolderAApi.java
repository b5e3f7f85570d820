/*
 * Exposes the items (ImmutableList), kind (ConnectionKind) and status (ReportStatus). Not the
 * ConnectionHolderA class: this is what ConnectionWrapperA implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionHolderAApi {
    ImmutableList getItems();
    ConnectionKind getKind();
    ReportStatus getStatus();
}
