/*
 * Typed access to the owner wrapper (OwnerNodeHolder). It is the OwnerWrapperHolder kind that
 * NodeWrapperO2 implements. OwnerHolderNode2 holds it as OwnerWrapperHolder.
 */
package app.model;

public interface NodeWrapperO2Holder extends OwnerWrapperHolder {
    OwnerNodeHolder getOwnerWrapper();
}
