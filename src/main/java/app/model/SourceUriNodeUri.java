/*
 * Typed access to the uri. One kind of HasSourceUri; SourceUriNode implements it. MediaAttachments
 * holds it as HasSourceUri.
 */
package app.model;

public interface SourceUriNodeUri extends HasSourceUri {
    String getUri();
}
