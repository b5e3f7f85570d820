/*
 * Typed access to the media uri. One kind of MediaItemContract; MediaWrapper18 implements it.
 */
package app.model;

public interface MediaItemContractMediaUri extends MediaItemContract {
    MediaUriApi getMediaUri();
}
