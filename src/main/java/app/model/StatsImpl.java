/*
 * Model of the stats impl node that StatsNode6 makes over a child handle of its response node.
 */
package app.model;

public class StatsImpl extends BaseModel implements Stats {
    public StatsImpl(ModelFields handle) {
        super(handle);
    }
}
