/*
 * Model of the counted value node that ScopeRefHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class CountedValue extends BaseModel {
    public CountedValue(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
