/*
 * Model of the values list item node that ValuesListHolder makes for each item of a list field.
 */
package app.model;

public class ValuesListItem extends BaseModel {
    public ValuesListItem(ModelFields handle) {
        super(handle);
    }
}
