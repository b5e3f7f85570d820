/*
 * Model of the value ref s node that StatsView3 makes over a child handle of its response node.
 */
package app.model;

public class ValueRefS extends BaseModel {
    public ValueRefS(ModelFields handle) {
        super(handle);
    }
}
