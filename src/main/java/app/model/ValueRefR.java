/*
 * Model of the value ref r node that StatsView3 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefR extends BaseModel {
    public ValueRefR(ModelFields handle) {
        super(handle);
    }
}
