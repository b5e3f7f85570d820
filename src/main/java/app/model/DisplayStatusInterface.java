/*
 * Shared supertype of the display status kinds. They have no member in common, so it declares none.
 * The kinds are DisplayStatusNodeInterface and DisplayStatusInterfaceDeliveryOption.
 */
package app.model;

public interface DisplayStatusInterface {
}
