/*
 * Model of the action descriptor use case page node that ListFieldNode makes for each item of a
 * list field.
 */
package app.model;

public class ActionDescriptorUseCasePage extends BaseModel {
    public ActionDescriptorUseCasePage(ModelFields handle) {
        super(handle);
    }
}
