/*
 * Model of the survey nested tree node that FeedbackSurveyCardTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SurveyNestedTree extends ContextNode implements SurveyNestedSpec {
    public SurveyNestedTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
