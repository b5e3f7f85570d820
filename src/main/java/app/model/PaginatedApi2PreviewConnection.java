/*
 * What callers read from a paginated api preview connection: its preview connection (PaginableList).
 * It is the PaginatedApi2 kind that PreviewConnectionNode implements. OptionalNodeWrapper19 and
 * PreviewHolderNode hold it as PaginatedApi2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedApi2PreviewConnection extends PaginatedApi2 {
    PaginableList getPreviewConnection();
}
