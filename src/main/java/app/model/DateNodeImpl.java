/*
 * Model of the date node impl node that NodeWrapperS2 makes over a child handle of its response
 * node.
 */
package app.model;

public class DateNodeImpl extends BaseModel implements DateNodeSpec {
    public DateNodeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
