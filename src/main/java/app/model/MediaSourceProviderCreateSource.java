/*
 * What callers read from a media source provider create: the createSource() call. It is the
 * MediaSourceProvider kind that HeroMediaSourceFactory implements.
 */
package app.model;

public interface MediaSourceProviderCreateSource extends MediaSourceProvider {
    MediaSourceResult createSource();
}
