/*
 * The reactions spec that NodeFactoryI.getReactionsFactory() and
 * NodeFactoryISpec.getReactionsFactory() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ReactionsSpec {
}
