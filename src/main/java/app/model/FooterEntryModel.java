/*
 * Model of the footer entry model node that LinkTargetHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class FooterEntryModel extends BaseModel {
    public FooterEntryModel(ModelFields handle) {
        super(handle);
    }
}
