/*
 * Read view over an action detail node: its action (Detail). ActionHolderA4 is its implementation.
 */
package app.model;

public interface ActionDetailIface {
    Detail getAction();
}
