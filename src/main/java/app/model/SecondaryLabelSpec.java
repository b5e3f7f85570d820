/*
 * Exposes the text. Implemented by ItemTextNode2 and PrimaryLabelConfig; ItemNode43 and OnboardingStep
 * pass it around.
 */
package app.model;

public interface SecondaryLabelSpec {
    String getText();
}
