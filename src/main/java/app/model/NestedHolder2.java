/*
 * Model of the nested holder2 node that ItemBundle makes for each item of a list field.
 */
package app.model;

public class NestedHolder2 extends BaseModel {
    public NestedHolder2(ModelFields handle) {
        super(handle);
    }
}
