/*
 * The uri contract, giving the uri. It is the UriHolderSource kind that UriHolder53, UriHolderNode6,
 * UriHolderNode9 and UriNodeB19 implement. BetaNode and MediaNode61 hold it as UriHolderSource.
 */
package app.model;

public interface UriHolder53Source extends UriHolderSource {
    String getUri();
}
