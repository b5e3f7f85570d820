/*
 * Model of the decline feedback node node that ProfileActionNode makes over a child handle of its
 * response node; it is read as DeclineFeedbackData.
 */
package app.model;

public class DeclineFeedbackNode extends BaseModel implements DeclineFeedbackData {
    public DeclineFeedbackNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
