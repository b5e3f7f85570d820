/*
 * Model of the optional sub j node that PageBundleModel makes over a child handle of its response
 * node; it is read as SubJHolder.
 */
package app.model;

public class OptionalSubJ extends BaseModel implements SubJHolder {
    public OptionalSubJ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
