/*
 * Model of the body holder node that ImageLayerFieldsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class BodyHolder6 extends BaseModel implements BodySpec {
    public BodyHolder6(ModelFields handle) {
        super(handle);
    }
}
