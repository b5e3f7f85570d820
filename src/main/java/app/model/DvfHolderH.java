/*
 * Model of the dvf holder h node that ItemListWrapper13 makes over a child handle of its response
 * node.
 */
package app.model;

public class DvfHolderH extends BaseModel implements TimeNodeType {
    public DvfHolderH(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
