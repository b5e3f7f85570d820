/*
 * Typed access to the child node AD (ChildNodeAASource). Implemented by ChildNodeAdapterAD.
 */
package app.model;

public interface ChildNodeADSource {
    ChildNodeAASource getChildNodeAD();
}
