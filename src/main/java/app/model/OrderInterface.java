/*
 * Shared supertype of the order kinds. They have no member in common, so it declares none. The kinds
 * are OrderInterfaceOrderIndex and OrderInterfacePriorityLevel.
 */
package app.model;

public interface OrderInterface {
}
