/*
 * Read view over a state tree: its state (StateCodeHolder). It is the StateHolder12 kind that
 * StateTree implements. MerchantTree holds it as StateHolder12.
 */
package app.model;

public interface StateTree12 extends StateHolder12 {
    StateCodeHolder getState();
}
