/*
 * The tag container holder type target contract, giving the target (TagContainerType). One kind of
 * TagContainerHolderType; TargetHolder15 implements it.
 */
package app.model;

public interface TagContainerHolderTypeTarget extends TagContainerHolderType {
    TagContainerType getTarget();
}
