/*
 * The gradient source gradient value contract, giving the gradient value (SummaryBase). It is the
 * GradientSource kind that StoryLinkNode4 implements.
 */
package app.model;

public interface GradientSourceGradientValue extends GradientSource {
    SummaryBase getGradientValue();
}
