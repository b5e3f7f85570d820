/*
 * Typed access to the file node (FileNodeProvider), plus setCreatedTime, setFileId and 4 other
 * methods. FileNodeBuilder implements it.
 */
package app.model;

public interface FileNodeSetter {
    FileNodeProvider getFileNode();
    void setCreatedTime(Long l);
    FileNodeSetter setFileId(String str);
    void setLocalState(String str);
    void setName(String str);
    void setOriginalPost(PostRef postRef);
    void setOwner(EmptyMarkerB emptyMarkerB);
}
