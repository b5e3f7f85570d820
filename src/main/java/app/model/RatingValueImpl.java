/*
 * Model of the rating value impl node that RatingNode makes over a child handle of its response
 * node; it is read as RatingValue.
 */
package app.model;

public class RatingValueImpl extends BaseModel implements RatingValue {
    public RatingValueImpl(ModelFields handle) {
        super(handle);
    }
}
