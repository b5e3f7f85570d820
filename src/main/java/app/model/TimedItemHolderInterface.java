/*
 * Common type of the timed item kinds, which share no members; holders keep any of them as this type.
 * The kinds are TimedItemHolderInterfaceEntry and TimedItemNodeInterface.
 */
package app.model;

public interface TimedItemHolderInterface {
}
