/*
 * Exposes the node (UploadStatus). It is the NodeHolder kind that NodeHolder22 implements.
 * NodeHolderWrapper5 and NodeReinterpret hold it as NodeHolder.
 */
package app.model;

public interface NodeHolder22Holder extends NodeHolder {
    UploadStatus getNode();
}
