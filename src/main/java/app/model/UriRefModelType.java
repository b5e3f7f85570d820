/*
 * Exposes the uri. One kind of UriRefType; UriRefModel implements it. AttachmentListHolder and
 * PostRefModel hold it as UriRefType.
 */
package app.model;

public interface UriRefModelType extends UriRefType {
    String getUri();
}
