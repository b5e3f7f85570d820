/*
 * Model of the alt item node node that AltItemListNode makes for each item of a list field.
 */
package app.model;

public class AltItemNode extends BaseModel {
    public AltItemNode(ModelFields handle) {
        super(handle);
    }
}
