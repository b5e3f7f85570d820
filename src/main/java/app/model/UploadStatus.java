/*
 * The upload status that NodeHolder22.getNode() and NodeHolder22Holder.getNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UploadStatus {
}
