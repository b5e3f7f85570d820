/*
 * Model of the cover image impl node that CoverInterfaceImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class CoverImageImpl11 extends BaseModel {
    public CoverImageImpl11(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
