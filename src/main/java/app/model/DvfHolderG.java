/*
 * Model of the dvf holder g node that ItemListWrapper13 makes over a child handle of its response
 * node.
 */
package app.model;

public class DvfHolderG extends BaseModel implements DateNodeType {
    public DvfHolderG(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
