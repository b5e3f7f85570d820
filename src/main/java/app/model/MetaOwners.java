/*
 * Groups a ShareHolderB meta, a NameItemWrapper and a nested ParentOwners view.
 */
package app.model;

public interface MetaOwners extends Node {
    ShareHolderB getMeta();
    NameItemWrapper getNameItem();
    ParentOwners getParents();
}
