/*
 * Model of the source item holder node that ItemListHolder36 makes for each item of a list field.
 */
package app.model;

public class SourceItemHolder extends BaseModel {
    public SourceItemHolder(ModelFields handle) {
        super(handle);
    }
}
