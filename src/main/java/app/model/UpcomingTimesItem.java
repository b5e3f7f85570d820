/*
 * Model of the upcoming times item node that UpcomingTimesUnit makes over a child handle of its
 * response node.
 */
package app.model;

public class UpcomingTimesItem extends BaseModel {
    public UpcomingTimesItem(ModelFields handle) {
        super(handle);
    }
}
