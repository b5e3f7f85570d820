/*
 * Exposes the child node s (ListHolder). ChildNodeAdapterS implements it; ListSource, the name it
 * gave, declares other members.
 */
package app.model;

public interface ListSourceChildNodeS {
    ListHolderView getChildNodeS();
}
