/*
 * Model of the survey concrete b node that FeedbackSurveyCardTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SurveyConcreteB extends ContextNode implements SurveyConcreteBSpec {
    public SurveyConcreteB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
