/*
 * Exposes the link (ImageSources). LinkInfo6 is its implementation; CacheLinks and LinkPairInfo read
 * it.
 */
package app.model;

public interface LinkProvider4 {
    ImageSources getLink();
}
