/*
 * Model of the alignment holder model node that MenuHandlerHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class AlignmentHolderModel extends BaseModel {
    public AlignmentHolderModel(ModelFields handle) {
        super(handle);
    }
}
