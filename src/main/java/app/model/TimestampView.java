/*
 * Reports a size in bytes as a long, together with a MIME type string.
 */
package app.model;

public interface TimestampView extends Node {
    long getSizeBytes();

    String getMimeType();
}
