/*
 * Model of the value ref t node that LabelGroupView makes over a child handle of its response
 * node.
 */
package app.model;

public class ValueRefT extends BaseModel {
    public ValueRefT(ModelFields handle) {
        super(handle);
    }
}
