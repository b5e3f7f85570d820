/*
 * Model of the feedback holder model node that PrivacyOptionList makes over a child handle of its
 * response node.
 */
package app.model;

public class FeedbackHolderModel extends BaseModel {
    public FeedbackHolderModel(ModelFields handle) {
        super(handle);
    }
}
