/*
 * Model of the available counts node38 node that ListFieldNode makes for each item of a list field.
 */
package app.model;

public class AvailableCountsNode38 extends BaseModel {
    public AvailableCountsNode38(ModelFields handle) {
        super(handle);
    }
}
