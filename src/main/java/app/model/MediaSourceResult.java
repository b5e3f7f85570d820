/*
 * The media source result that HeroMediaSourceFactory.createSource() and
 * MediaSourceProviderCreateSource.createSource() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface MediaSourceResult {
}
