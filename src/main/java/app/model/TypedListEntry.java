/*
 * Model of the typed list entry node that TypedListHolder makes for each item of a list field.
 */
package app.model;

public class TypedListEntry extends BaseModel {
    public TypedListEntry(ModelFields handle) {
        super(handle);
    }
}
