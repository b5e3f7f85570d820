/*
 * The child node list contract, giving the child node e (ChildNodeListHolder). ChildNodeAdapterE
 * implements it.
 */
package app.model;

public interface ChildNodeListSource {
    ChildNodeListHolder getChildNodeE();
}
