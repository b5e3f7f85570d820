/*
 * Model of the survey concrete a node that FeedbackSurveyCardTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SurveyConcreteA extends ContextNode implements SurveyConcreteASpec {
    public SurveyConcreteA(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
