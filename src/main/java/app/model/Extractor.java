/*
 * Read view over an extractor node: the extract() call. 5 classes implement it, CacheIdExtractor and
 * NestedCacheIdExtractor among them.
 */
package app.model;

public interface Extractor {
    String extract(Object input);
}
