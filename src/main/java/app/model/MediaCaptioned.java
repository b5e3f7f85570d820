/*
 * Describes a node that pairs a thumbnail, typed as HasFieldText, with a caption string.
 */
package app.model;

public interface MediaCaptioned extends Node {
    HasFieldText getThumbnail();

    String getCaption();
}
