/*
 * Model of the dismissable model node that PageResultHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class DismissableModel extends BaseModel {
    public DismissableModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
