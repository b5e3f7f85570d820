/*
 * What callers read from a feed wrapper content: the content() call. One kind of FeedWrapper2;
 * ContentWrapper3 implements it.
 */
package app.model;

public interface FeedWrapper2Content extends FeedWrapper2 {
    PaginatingFeed content();
}
