/*
 * Model of the link item a node that LinkTargetWrapper makes for each item of a list field.
 */
package app.model;

public class LinkItemA extends BaseModel {
    public LinkItemA(ModelFields handle) {
        super(handle);
    }
}
