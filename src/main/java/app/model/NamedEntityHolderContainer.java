/*
 * What callers read from a named entity holder container: its container (DualActions), save list
 * status (StatusRef), primary item (CountRef) and 2 more fields. One kind of NamedEntityHolder;
 * ContainerNode33 implements it. DualActions and Item2 hold it as NamedEntityHolder.
 */
package app.model;

public interface NamedEntityHolderContainer extends NamedEntityHolder {
    DualActions getContainer();
    StatusRef getSaveListStatus();
    CountRef getPrimaryItem();
    LinkedRef getSecondaryItem();
    UserRef getOwner();
}
