/*
 * Read view over a feed unit node: the asNodeOne() call. ModelWithIntArrayOne is its implementation,
 * and CardItem2 and SignalCollector use it.
 */
package app.model;

public interface FeedUnitSource {
    FeedUnitNode4 asNodeOne();
}
