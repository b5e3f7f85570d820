/*
 * Model of the build variant details node that BuildVariantNode makes over a child handle of its
 * response node; it is read as BuildVariantView.
 */
package app.model;

public class BuildVariantDetails extends BaseModel implements BuildVariantView {
    public BuildVariantDetails(ModelFields handle) {
        super(handle);
    }
}
