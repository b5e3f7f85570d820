/*
 * Typed access to the first step, second step, third step and step group. StepGroupTree implements
 * it.
 */
package app.model;

public interface StepGroup {
    StyleGroup getFirstStep();
    IconGroup getSecondStep();
    ProfileImageModel2 getThirdStep();
    EdgeListGroup getStepGroup();
}
