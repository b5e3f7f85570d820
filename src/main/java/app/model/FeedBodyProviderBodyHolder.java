/*
 * Read view over a feed body provider body node: its body holder (FeedBodyHolder). It is the
 * FeedBodyProvider kind that TitleHolder11 implements.
 */
package app.model;

public interface FeedBodyProviderBodyHolder extends FeedBodyProvider {
    FeedBodyHolder getBodyHolder();
}
