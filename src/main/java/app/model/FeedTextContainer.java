/*
 * Typed access to the text provider (FeedTextProvider). ValueAltGroup implements it; ValueAltHolder
 * passes it around.
 */
package app.model;

public interface FeedTextContainer {
    FeedTextProvider getTextProvider();
}
