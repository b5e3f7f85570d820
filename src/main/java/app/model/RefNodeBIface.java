/*
 * The ref node contract, giving the ref node source (RefNodeAIface). Implemented by RefNodeB.
 */
package app.model;

public interface RefNodeBIface {
    RefNodeAIface getRefNodeSource();
}
