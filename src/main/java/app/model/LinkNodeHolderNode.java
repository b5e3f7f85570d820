/*
 * Model of the link node that PaginableListFactory2 makes over each item node of a type 8 list
 * (ItemListRef4's items); it is held as a LinkNodeHolder, which declares no members.
 */
package app.model;

public class LinkNodeHolderNode extends BaseModel implements LinkNodeHolder {
    public LinkNodeHolderNode(ModelFields handle) {
        super(handle);
    }

    public LinkNodeHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
