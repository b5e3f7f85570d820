/*
 * Model of the value ref n node that MultiChildHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ValueRefN extends BaseModel {
    public ValueRefN(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
