package app.model;

/**
 * The cache id String sits beside CachedData rather than inside it.
 */
public interface CachedEntry extends BaseNode {
    CachedData getCachedData();

    String getCacheId();

}
