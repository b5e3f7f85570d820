/*
 * Model of the named node38 node that ItemsHolder3 makes for each item of a list field.
 */
package app.model;

public class NamedNode38 extends BaseModel {
    public NamedNode38(ModelFields handle) {
        super(handle);
    }
}
