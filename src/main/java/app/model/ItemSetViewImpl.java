/*
 * Model of the item set view impl node that ItemSetNode makes over a child handle of its response
 * node; it is read as ItemSetView.
 */
package app.model;

public class ItemSetViewImpl extends BaseModel implements ItemSetView {
    public ItemSetViewImpl(ModelFields handle) {
        super(handle);
    }
}
