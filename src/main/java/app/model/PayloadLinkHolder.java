/*
 * Model of the payload link holder node that TaskFields makes over a child handle of its response
 * node.
 */
package app.model;

public class PayloadLinkHolder extends BaseModel {
    public PayloadLinkHolder(ModelFields handle) {
        super(handle);
    }
}
