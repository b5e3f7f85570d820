/*
 * Model of the error detail holder node node that StoryList4 makes over a child handle of its
 * response node; it is read as ErrorDetailModel.
 */
package app.model;

public class ErrorDetailHolderNode extends BaseModel implements ErrorDetailModel {
    public ErrorDetailHolderNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
