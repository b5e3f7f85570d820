/*
 * What callers read from a media container: its media wrapper (MediaWrapperType25). MediaContainer20
 * implements it.
 */
package app.model;

public interface MediaContainerType20 {
    MediaWrapperType25 getMediaWrapper();
}
