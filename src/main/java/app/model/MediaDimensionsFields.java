/*
 * What callers read from a media dimensions fields: its uri, height and width. Implemented by
 * MediaDimensions3.
 */
package app.model;

public interface MediaDimensionsFields {
    String getUri();
    int getHeight();
    int getWidth();
}
