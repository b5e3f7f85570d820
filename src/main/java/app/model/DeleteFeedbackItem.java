/*
 * Model of the delete feedback item node that DeleteFeedbackNode makes over a child handle of its
 * response node; it is read as DeleteFeedbackData.
 */
package app.model;

public class DeleteFeedbackItem extends BaseModel implements DeleteFeedbackData {
    public DeleteFeedbackItem(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
