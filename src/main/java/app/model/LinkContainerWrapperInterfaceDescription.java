/*
 * Typed access to the description (DescriptionInterface). One kind of LinkContainerWrapperInterface;
 * DescriptionHolderA implements it. DescriptionOwnerA and LinkContainerWrapperModel hold it as
 * LinkContainerWrapperInterface.
 */
package app.model;

public interface LinkContainerWrapperInterfaceDescription extends LinkContainerWrapperInterface {
    DescriptionInterface getDescription();
}
