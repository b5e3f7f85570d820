/*
 * Typed access to the related node (UserRef9) and user (ActionSourceType). One kind of EntitySource;
 * EntityModelA implements it. EntityHolderModel and EntityRef hold it as EntitySource.
 */
package app.model;

public interface EntitySourceRelatedNode extends EntitySource {
    UserRef9 getRelatedNode();
    ActionSourceType getUser();
}
