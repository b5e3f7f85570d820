/*
 * Empty billing type, used to type and cast the classes that carry it. MarkerI implements it, and
 * Account3 uses it.
 */
package app.model;

public interface BillingView {
}
