/*
 * Model of the cover image impl node that CoverInterfaceImpl makes over a child handle of its
 * response node; CoverInterfaceImpl returns it as a CoverImage.
 */
package app.model;

public class CoverImageImpl11 extends CoverImage {
    public CoverImageImpl11(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
