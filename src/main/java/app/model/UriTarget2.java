/*
 * Exposes the uri. AttachmentUri and ImageSourceModel implement it; AttachmentNode21 and
 * ImageHolderModel4 read it.
 */
package app.model;

public interface UriTarget2 {
    String getUri();
}
