/*
 * Typed access to the reactions factory (ReactionsSpec). NodeFactoryI is its implementation.
 */
package app.model;

public interface NodeFactoryISpec {
    ReactionsSpec getReactionsFactory();
}
