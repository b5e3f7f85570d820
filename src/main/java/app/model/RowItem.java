/*
 * Model of the row item node that RowList makes over a child handle of its response node.
 */
package app.model;

public class RowItem extends BaseModel {
    public RowItem(ModelFields handle) {
        super(handle);
    }
}
