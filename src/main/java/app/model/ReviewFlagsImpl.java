/*
 * Model of the review flags impl node that ReviewNode makes over a child handle of its response
 * node; it is read as ReviewFlags.
 */
package app.model;

public class ReviewFlagsImpl extends BaseModel implements ReviewFlags {
    public ReviewFlagsImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
