/*
 * What callers read from a has media: its media info node (MediaInfoApi). MediaInfoHolder5 implements
 * it.
 */
package app.model;

public interface HasMediaInfo {
    MediaInfoApi getMediaInfoNode();
}
