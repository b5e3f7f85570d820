/*
 * Shared supertype of the action kinds. They have no member in common, so it declares none. The kinds
 * are ActionHolder81Iface and ActionHolderIfaceActionTarget.
 */
package app.model;

public interface ActionHolderIface {
}
