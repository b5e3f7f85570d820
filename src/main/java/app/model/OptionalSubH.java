/*
 * Model of the optional sub h node that PageBundleModel makes over a child handle of its response
 * node; it is read as SubHHolder.
 */
package app.model;

public class OptionalSubH extends BaseModel implements SubHHolder {
    public OptionalSubH(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
