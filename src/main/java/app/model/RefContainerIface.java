/*
 * Exposes the ref container node (RefNodeCIface). Implemented by RefContainer2.
 */
package app.model;

public interface RefContainerIface {
    RefNodeCIface getRefContainerNode();
}
