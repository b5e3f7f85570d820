/*
 * Read view over a uri holder source uri ref node: the uriRef() call. One kind of UriHolderSource;
 * UriHolder58 implements it. BetaNode and MediaNode61 hold it as UriHolderSource.
 */
package app.model;

public interface UriHolderSourceUriRef extends UriHolderSource {
    UriPointSource uriRef();
}
