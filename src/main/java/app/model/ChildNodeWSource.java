/*
 * The child node contract, giving the child node w (ChildNodeWHolder). ChildNodeAdapterW implements
 * it.
 */
package app.model;

public interface ChildNodeWSource {
    ChildNodeWHolder getChildNodeW();
}
