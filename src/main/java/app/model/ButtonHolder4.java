/*
 * Model of the button holder node that VideoTemplateOverlayNode makes over a child handle of its
 * response node.
 */
package app.model;

public class ButtonHolder4 extends BaseModel implements OverlayHolder2Api {
    public ButtonHolder4(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
