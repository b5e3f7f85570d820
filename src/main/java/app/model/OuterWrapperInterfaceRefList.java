/*
 * Typed access to the ref list (InnerWrapperInterface). One kind of OuterWrapperInterface;
 * IdentifiedEntityListOwner implements it.
 */
package app.model;

public interface OuterWrapperInterfaceRefList extends OuterWrapperInterface {
    InnerWrapperInterface getRefList();
}
