/*
 * Tags a class as a thumbnail, with no members of its own. ThumbnailNode2 is its implementation, and
 * MediaNodeHolder uses it.
 */
package app.model;

public interface ThumbnailHolderSpec {
    ThumbnailSpec getThumbnail();
}
