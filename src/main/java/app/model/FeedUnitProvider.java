/*
 * Read view over a feed unit provider node: the asNodeTwo() call. Implemented by ModelWithIntArrayTwo.
 */
package app.model;

public interface FeedUnitProvider {
    FeedUnitNode4 asNodeTwo();
}
