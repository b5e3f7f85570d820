/*
 * Exposes the uri ref (UriLeafType). It is the UriRefType kind that UriRefNode4 implements.
 * AttachmentListHolder and PostRefModel hold it as UriRefType.
 */
package app.model;

public interface UriRefNode4Type extends UriRefType {
    UriLeafType getUriRef();
}
