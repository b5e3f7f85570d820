/*
 * Read view over a nested holder node: its nested holder (NestedIface). One kind of NestedHolderIface;
 * NestedHolderNode3 implements it. ContainerRecord and NestedFieldHolder hold it as NestedHolderIface.
 */
package app.model;

public interface NestedHolderNode3Iface extends NestedHolderIface {
    NestedIface getNestedHolder();
}
