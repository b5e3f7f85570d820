/*
 * Typed access to the link list holder (LinkListHolder2). ButtonsHolderImpl and ThreadTagHolder
 * implement it, and RootWrapper2 uses it.
 */
package app.model;

public interface LinkListRegistry {
    LinkListHolder2 getLinkListHolder();
}
