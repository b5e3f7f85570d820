/*
 * What callers read from a nested: its nested (ValueRangeSource). One kind of NestedHolderIface;
 * NestedHolder4 implements it. ContainerRecord and NestedFieldHolder hold it as NestedHolderIface.
 */
package app.model;

public interface NestedHolder4Iface extends NestedHolderIface {
    ValueRangeSource getNested();
}
