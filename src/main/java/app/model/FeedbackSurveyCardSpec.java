/*
 * Typed access to the nested concrete (SurveyConcreteASpec), nested concrete b (SurveyConcreteBSpec),
 * nested concrete c (SurveyConcreteCSpec) and 4 more fields. Implemented by FeedbackSurveyCardTree.
 */
package app.model;

public interface FeedbackSurveyCardSpec {
    SurveyConcreteASpec getNestedConcrete();
    SurveyConcreteBSpec getNestedConcreteB();
    SurveyConcreteCSpec getNestedConcreteC();
    String getStringA();
    String getStringDef();
    SurveyNestedSpec getNestedTree();
    double getDoubleValue2();
}
