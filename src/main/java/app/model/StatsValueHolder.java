/*
 * Model of the stats value holder node that ItemListNode7 makes for each item of a list field.
 */
package app.model;

public class StatsValueHolder extends BaseModel {
    public StatsValueHolder(ModelFields handle) {
        super(handle);
    }
}
