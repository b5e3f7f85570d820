/*
 * Common type of the timed item with kinds, which share no members; holders keep any of them as this
 * type. The kinds are ItemRef16Interface and TimedItemWithSourceNodeInterface.
 */
package app.model;

public interface TimedItemWithSourceHolderInterface {
}
