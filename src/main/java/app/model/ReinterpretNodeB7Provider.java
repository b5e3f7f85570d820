/*
 * What callers read from a reinterpret node provider: its feed ref. One kind of FeedRefProvider;
 * ReinterpretNodeB7 implements it.
 */
package app.model;

public interface ReinterpretNodeB7Provider extends FeedRefProvider {
    FeedRef getFeedRef();
}
