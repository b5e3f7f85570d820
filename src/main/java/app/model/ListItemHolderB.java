/*
 * Model of the list item holder b node that ProtoListZ makes over a child handle of its response
 * node; it is read as ListItemHolderA.
 */
package app.model;

public class ListItemHolderB extends BaseModel implements ListItemHolderA {
    public ListItemHolderB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
