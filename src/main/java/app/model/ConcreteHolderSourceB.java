/*
 * Read view over a concrete node: its concrete nested (HolderSourceC). Implemented by HolderNodeC, and
 * HolderNodeD uses it.
 */
package app.model;

public interface ConcreteHolderSourceB {
    HolderSourceC getConcreteNested();
}
