/*
 * Model of the value ref j node that ListHolder13 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefJ extends BaseModel {
    public ValueRefJ(ModelFields handle) {
        super(handle);
    }
}
