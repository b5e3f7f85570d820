/*
 * Model of the range value impl node that RangeHolder8 makes over a child handle of its response
 * node; it is read as RangeValue.
 */
package app.model;

public class RangeValueImpl extends BaseModel implements RangeValue {
    public RangeValueImpl(ModelFields handle) {
        super(handle);
    }
}
