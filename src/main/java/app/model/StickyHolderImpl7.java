/*
 * Model of the sticky holder impl node that StickyHolderOwnerImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class StickyHolderImpl7 extends BaseModel {
    public StickyHolderImpl7(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
