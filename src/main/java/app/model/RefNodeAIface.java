/*
 * What callers read from a ref node: its ref node value. RefNodeA implements it; RefNodeB passes it
 * around.
 */
package app.model;

public interface RefNodeAIface {
    RefNodeValue getRefNodeValue();
}
