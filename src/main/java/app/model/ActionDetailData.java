/*
 * The action detail data that ActionDetailWrapper.getActionDetail() and
 * ActionDetailWrapperDetail.getActionDetail() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActionDetailData {
}
