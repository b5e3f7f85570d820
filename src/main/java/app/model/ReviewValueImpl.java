/*
 * Model of the review value impl node that ReviewNode makes over a child handle of its response
 * node; it is read as ReviewValue.
 */
package app.model;

public class ReviewValueImpl extends BaseModel implements ReviewValue {
    public ReviewValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
