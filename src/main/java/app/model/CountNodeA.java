/*
 * Model of the count node a node that PairRefHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class CountNodeA extends BaseModel {
    public CountNodeA(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
