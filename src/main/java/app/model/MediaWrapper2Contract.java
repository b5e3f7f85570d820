/*
 * What callers read from a media wrapper: its media (HasPlaceholder). One kind of
 * MediaWrapperContract; MediaWrapper2 implements it.
 */
package app.model;

public interface MediaWrapper2Contract extends MediaWrapperContract {
    HasPlaceholder getMedia();
}
