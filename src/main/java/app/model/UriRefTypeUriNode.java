/*
 * Typed access to the uri node (UriLeafType). It is the UriRefType kind that UriHolderNode7
 * implements. AttachmentListHolder and PostRefModel hold it as UriRefType.
 */
package app.model;

public interface UriRefTypeUriNode extends UriRefType {
    UriLeafType getUriNode();
}
