/*
 * Model of the value ref o node that MultiChildHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class ValueRefO extends BaseModel {
    public ValueRefO(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
