/*
 * Model of the link target two node that LinkTargetTwoListView makes for each item of a list field.
 */
package app.model;

public class LinkTargetTwo extends BaseModel {
    public LinkTargetTwo(ModelFields handle) {
        super(handle);
    }
}
