/*
 * What callers read from a cache id builder: the setCacheId() and setId() calls. CacheIdBuilder3
 * implements it; MediaFileBuilder reads it.
 */
package app.model;

public interface CacheIdBuilderIface {
    CacheIdBuilderIface setCacheId(String str);
    void setId(String str);
}
