/*
 * Typed access to the billing (BillingType), refund (TagListOwner), help (IdNodeType) and 2 more
 * fields. WizardHolder is its implementation.
 */
package app.model;

public interface Wizard {
    BillingType getBilling();
    TagListOwner getRefund();
    IdNodeType getHelp();
    GroupListIface getSupport();
    String getName();
}
