/*
 * Model of the value ref p node that MultiChildHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ValueRefP extends BaseModel {
    public ValueRefP(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
