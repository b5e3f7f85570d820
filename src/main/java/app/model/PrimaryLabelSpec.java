/*
 * Typed access to the text. Implemented by ItemTextNodeB and SecondaryLabelConfig, and ItemNode43 and
 * OnboardingStep use it.
 */
package app.model;

public interface PrimaryLabelSpec {
    String getText();
}
