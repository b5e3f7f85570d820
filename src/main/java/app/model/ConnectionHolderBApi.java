/*
 * Read view over a connection node: its items (ImmutableList), kind (ConnectionKind) and status
 * (ReportStatus). Not the ConnectionHolderB class: this is what ConnectionWrapperB implements under
 * that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConnectionHolderBApi {
    ImmutableList getItems();
    ConnectionKind getKind();
    ReportStatus getStatus();
}
