/*
 * Tags a class as a thumbnail node fields, with no members of its own. Implemented by ThumbnailNode27;
 * ThumbnailEdge2 passes it around.
 */
package app.model;

public interface ThumbnailNodeFields {
    ThumbnailDataFields getThumbnail();
}
