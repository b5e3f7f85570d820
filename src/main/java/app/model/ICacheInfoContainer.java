/*
 * What callers read from a cache info container: its cache info node (ICacheInfo), cache info RL node
 * (ICacheInfoRL), cache info IG node (ICacheInfoIG) and 8 more fields. CacheInfoContainerNode is its
 * implementation.
 */
package app.model;

public interface ICacheInfoContainer {
    ICacheInfo getCacheInfoNode();
    ICacheInfoRL getCacheInfoRLNode();
    ICacheInfoIG getCacheInfoIGNode();
    ICacheInfoWA getCacheInfoWANode();
    String getCacheInfoKey();
    String getCacheInfoTitle();
    String getCacheInfoSubtitle();
    CacheInfoKind getCacheInfoType();
    IUrl getCacheInfoUrlNode();
    String getCacheInfoUrl();
    String getId();
}
