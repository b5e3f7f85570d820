/*
 * Exposes the mime type. MimeInfo implements it; MetaWrapper6 reads it.
 */
package app.model;

public interface MimeData {
    java.lang.String getMimeType();
}
