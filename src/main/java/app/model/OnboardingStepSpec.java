/*
 * Typed access to the subtitle, secondary action (SecondaryLabelSpec), secondary label and 2 more
 * fields, plus the dismissible flag. Implemented by OnboardingStep.
 */
package app.model;

public interface OnboardingStepSpec {
    String getSubtitle();
    SecondaryLabelSpec getSecondaryAction();
    String getSecondaryLabel();
    PrimaryLabelSpec getPrimaryAction();
    boolean isDismissible();
    String getId();
}
