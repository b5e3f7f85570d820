/*
 * Model of the column node node that ColumnRef makes over a child handle of its response node; it
 * is read as ColumnModel.
 */
package app.model;

public class ColumnNode extends BaseModel implements ColumnModel {
    public ColumnNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
