/*
 * Model of the list items node that ItemListsNode makes over a child handle of its response node.
 */
package app.model;

public class ListItemsNode3 extends BaseModel implements ItemListM {
    public ListItemsNode3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
