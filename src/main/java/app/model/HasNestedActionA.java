/*
 * Typed access to the action node ctv (MetaOwnerB). NestedActionHolderA implements it.
 */
package app.model;

public interface HasNestedActionA {
    MetaOwnerB getActionNodeCtv();
}
