/*
 * Model of the timed item wrapper node that TimedItemListView makes for each item of a list field.
 */
package app.model;

public class TimedItemWrapper extends BaseModel {
    public TimedItemWrapper(ModelFields handle) {
        super(handle);
    }
}
