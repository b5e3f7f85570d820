/*
 * What callers read from a feed wrapper: the feedList() call. FeedWrapperImpl is its implementation.
 */
package app.model;

public interface FeedWrapper4 {
    FeedList2 feedList();
}
