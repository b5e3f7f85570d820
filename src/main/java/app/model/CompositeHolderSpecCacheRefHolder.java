/*
 * Typed access to the cache ref holder (CacheRefHolderApi), marker (MarkerRef), enum status
 * (EnumStatusHolder) and 7 more fields. It is the CompositeHolderSpec kind that CompositeNode6
 * implements.
 */
package app.model;

public interface CompositeHolderSpecCacheRefHolder extends CompositeHolderSpec {
    CacheRefHolderApi getCacheRefHolder();
    MarkerRef getMarker();
    EnumStatusHolder getEnumStatus();
    MarkerHolderA getMarkerA();
    MarkerHolderB getMarkerB();
    MarkerHolderC getMarkerC();
    MarkerHolderD getMarkerD();
    StatusEnum getStatus();
    String getCacheId();
    String getUrl();
}
