/*
 * Model of the choice list item node that PayoutItems makes over a child handle of its response
 * node.
 */
package app.model;

public class ChoiceListItem extends BaseModel {
    public ChoiceListItem(ModelFields handle) {
        super(handle);
    }
}
