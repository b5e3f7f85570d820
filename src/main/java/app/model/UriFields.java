/*
 * Typed access to the uri. 6 classes implement it, GraphUriNode and GroupUriNode among them;
 * AttachmentHolder15 and CountNode54 pass it around.
 */
package app.model;

public interface UriFields extends VariantInfo {
    String getUri();
}
