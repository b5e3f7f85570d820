/*
 * Model of the bounds list node that NodeListWrapperI makes for each item of a list field.
 */
package app.model;

public class BoundsList extends BaseModel {
    public BoundsList(ModelFields handle) {
        super(handle);
    }
}
