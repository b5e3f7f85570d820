/*
 * Groups a ShareHolderB meta, a NameItemWrapper and a nested ParentOwners view.
 */
package app.model;

public interface MetaOwners extends BaseNode {
    ShareHolderB getMeta();
    NameItemWrapper getNameItem();
    ParentOwners getParents();
}
