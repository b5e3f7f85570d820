/*
 * Common type of the action node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionWrapper12Holder, FeedSummaryGHolder and NodeWrapperC2Holder.
 */
package app.model;

public interface ActionNodeHolder {
}
