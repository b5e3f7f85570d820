/*
 * What callers read from a media group provider: its media group (MediaListProvider). MediaGroup3 is
 * its implementation.
 */
package app.model;

public interface MediaGroupProvider {
    MediaListProvider getMediaGroup();
}
