/*
 * The child node contract, giving the child node y (ChildNodeXSource). ChildNodeAdapterY implements
 * it.
 */
package app.model;

public interface ChildNodeYSource {
    ChildNodeXSource getChildNodeY();
}
