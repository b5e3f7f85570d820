/*
 * Read view over a uri holder source uri node: its uri node (UriLeafSource) and id. It is the
 * UriHolderSource kind that UriHolderNode10 implements. BetaNode and MediaNode61 hold it as
 * UriHolderSource.
 */
package app.model;

public interface UriHolderSourceUriNode extends UriHolderSource {
    UriLeafSource getUriNode();
    String getId();
}
