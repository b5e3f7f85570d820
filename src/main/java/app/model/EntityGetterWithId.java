/*
 * The entity getter with id contract, giving the entity (EntityResult), plus the withId() call. It is
 * the EntityGetter kind that PostSaveBuilder implements.
 */
package app.model;

public interface EntityGetterWithId extends EntityGetter {
    EntityResult getEntity();
    PostSaveOwner withId(String id);
}
