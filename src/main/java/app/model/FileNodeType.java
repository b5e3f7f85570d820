/*
 * The file node contract, giving the created time, preview url, document url and 4 more fields, plus
 * the createCopyBuilder() call. Implemented by FileNode4.
 */
package app.model;

public interface FileNodeType {
    CopyBuilder createCopyBuilder();
    long getCreatedTime();
    String getPreviewUrl();
    String getDocumentUrl();
    String getFileState();
    ReadOnly getFileInfo();
    SourceTarget getFileMeta();
    String getName();
}
