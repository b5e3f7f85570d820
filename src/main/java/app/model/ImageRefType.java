/*
 * What callers read from an image ref: its uri. ImageRef7 is its implementation.
 */
package app.model;

public interface ImageRefType {
    String getUri();
}
