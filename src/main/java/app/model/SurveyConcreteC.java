/*
 * Model of the survey concrete c node that FeedbackSurveyCardTree reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SurveyConcreteC extends ContextNode implements SurveyConcreteCSpec {
    public SurveyConcreteC(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
