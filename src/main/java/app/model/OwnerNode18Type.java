/*
 * Exposes the owner type (LabelSource4). One kind of OwnerType; OwnerNode18 implements it.
 * ContainerModel2 and DetailedItem4 hold it as OwnerType.
 */
package app.model;

public interface OwnerNode18Type extends OwnerType {
    LabelSource4 getOwnerType();
}
