/*
 * Model of the scope entry wrapper node that ScopeEntryListView makes for each item of a list
 * field.
 */
package app.model;

public class ScopeEntryWrapper extends BaseModel {
    public ScopeEntryWrapper(ModelFields handle) {
        super(handle);
    }
}
