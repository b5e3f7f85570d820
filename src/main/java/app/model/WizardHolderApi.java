/*
 * Exposes the wizard (StepList). Kept apart from the WizardHolder class; WizardHolder2 implements it.
 */
package app.model;

public interface WizardHolderApi {
    StepList getWizard();
}
