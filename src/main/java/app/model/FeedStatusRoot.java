/*
 * Typed access to the status text holder (FeedStatusTextHolder). AuthorListNode is its implementation.
 */
package app.model;

public interface FeedStatusRoot {
    FeedStatusTextHolder getStatusTextHolder();
}
