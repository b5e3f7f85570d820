/*
 * What callers read from a nested: its nested (NestedListIface). One kind of NestedHolderIface;
 * NestedHolder3 implements it. ContainerRecord and NestedFieldHolder hold it as NestedHolderIface.
 */
package app.model;

public interface NestedHolder3Iface extends NestedHolderIface {
    NestedListIface getNested();
}
