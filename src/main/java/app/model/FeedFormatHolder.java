/*
 * Read view over a feed format node: its format. Implemented by TextHolderA; CacheHolderA reads it.
 */
package app.model;

public interface FeedFormatHolder {
    String getFormat();
}
