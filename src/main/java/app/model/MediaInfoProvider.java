/*
 * What callers read from a media info provider: its media info (MediaItemProvider). MediaInfoRef2
 * implements it.
 */
package app.model;

public interface MediaInfoProvider {
    MediaItemProvider getMediaInfo();
}
