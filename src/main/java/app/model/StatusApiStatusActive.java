/*
 * Exposes the status info (LayoutInfo), status label, status holder (LinkListApi) and status type,
 * plus the status active, status pending, status hidden and status locked flags. One kind of
 * StatusApi; StatusSnapshot implements it. ActionWrapper18 and ContainerNode hold it as StatusApi.
 */
package app.model;

public interface StatusApiStatusActive extends StatusApi {
    boolean isStatusActive();
    boolean isStatusPending();
    LayoutInfo getStatusInfo();
    String getStatusLabel();
    boolean isStatusHidden();
    LinkListApi getStatusHolder();
    StatusType getStatusType();
    boolean isStatusLocked();
}
