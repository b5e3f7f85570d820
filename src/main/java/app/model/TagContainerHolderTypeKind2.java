/*
 * What callers read from a tag container holder type kind: its tag container (TagContainerType). One
 * kind of TagContainerHolderType; TagContainerHolder implements it.
 */
package app.model;

public interface TagContainerHolderTypeKind2 extends TagContainerHolderType {
    TagContainerType getTagContainer();
}
