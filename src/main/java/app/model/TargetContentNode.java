/*
 * Model of the target content node node that TargetNode8 makes over a child handle of its response
 * node; it is read as TargetContentModel.
 */
package app.model;

public class TargetContentNode extends BaseModel implements TargetContentModel {
    public TargetContentNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
