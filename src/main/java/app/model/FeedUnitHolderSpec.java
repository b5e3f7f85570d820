/*
 * Typed access to the feed unit. Not the FeedUnitHolder class: this is what FeedUnitNode7 implements
 * under that name.
 */
package app.model;

public interface FeedUnitHolderSpec {
    FeedUnit getFeedUnit();
}
