/*
 * Exposes the state (StateNode). It is the StateProvider kind that NodeFieldReaderM2 implements.
 * AuthorWrapper4 and IndexedSupplier hold it as StateProvider.
 */
package app.model;

public interface NodeFieldReaderM2Provider extends StateProvider {
    StateNode5Model getState();
}
