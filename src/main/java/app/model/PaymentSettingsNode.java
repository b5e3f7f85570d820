/*
 * Tags a class as a payment settings node, with no members of its own. Implemented by
 * PaymentSettingsTree, and PaymentSettingsHolderTree uses it.
 */
package app.model;

public interface PaymentSettingsNode {
}
