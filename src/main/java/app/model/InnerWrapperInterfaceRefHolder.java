/*
 * Exposes the ref holder (NodeWrapperInterface). One kind of InnerWrapperInterface;
 * IdentifiedEntityListHolder implements it. IdentifiedEntityListOwner and OuterWrapperModel hold it as
 * InnerWrapperInterface.
 */
package app.model;

public interface InnerWrapperInterfaceRefHolder extends InnerWrapperInterface {
    NodeWrapperInterface getRefHolder();
}
