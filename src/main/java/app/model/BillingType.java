/*
 * The billing type that WizardHolder.getBilling() and Wizard.getBilling() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BillingType {
}
