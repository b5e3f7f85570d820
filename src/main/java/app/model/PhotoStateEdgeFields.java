/*
 * What callers read from a photo state edge fields: its photo (PhotoFields). PhotoStateEdge is its
 * implementation; PhotoConnection reads it.
 */
package app.model;

public interface PhotoStateEdgeFields {
    PhotoFields getPhoto();
}
