/*
 * The uri source uri wrapper contract, giving the uri wrapper (UriItem). One kind of UriSource;
 * UriHolder44 implements it. AnimatedImage and AudioAssetNode hold it as UriSource.
 */
package app.model;

public interface UriSourceUriWrapper extends UriSource {
    UriItemContractMetadata getUriWrapper();
}
