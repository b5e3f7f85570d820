/*
 * Read view over a tree wrapper eta node: its uri wrapper (UriHolder2). It is the UriWrapperApi kind
 * that TreeWrapperEta and UriWrapperNode implement.
 */
package app.model;

public interface TreeWrapperEtaApi extends UriWrapperApi {
    UriHolder2 getUriWrapper();
}
