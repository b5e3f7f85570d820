/*
 * What callers read from an upload status: its status. UploadStatusNode is its implementation.
 */
package app.model;

public interface UploadStatusModel extends UploadStatus {
    String getStatus();
}
