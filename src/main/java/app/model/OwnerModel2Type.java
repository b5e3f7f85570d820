/*
 * Exposes the owner (UriType) and id. It is the OwnerType kind that OwnerModel2 implements.
 * ContainerModel2 and DetailedItem4 hold it as OwnerType.
 */
package app.model;

public interface OwnerModel2Type extends OwnerType {
    UriType getOwner();
    String getId();
}
