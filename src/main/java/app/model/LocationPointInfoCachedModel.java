/*
 * Typed access to the cached model (ContextTree). One kind of LocationPointInfo; CachedModelHolder2
 * implements it. LocationHolder9 and OptionalChildViewP hold it as LocationPointInfo.
 */
package app.model;

public interface LocationPointInfoCachedModel extends LocationPointInfo {
    ContextTree getCachedModel();
}
