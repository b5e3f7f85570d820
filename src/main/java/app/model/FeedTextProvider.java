/*
 * What callers read from a feed text provider: its text holder (FeedTextHolder). ValueAltList
 * implements it; ValueAltGroup passes it around.
 */
package app.model;

public interface FeedTextProvider {
    FeedTextHolder getTextHolder();
}
