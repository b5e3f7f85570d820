/*
 * The user type id contract, giving the id. It is the UserType kind that UserEntity implements.
 * ActorContainerModel and EntityContainer hold it as UserType.
 */
package app.model;

public interface UserTypeId extends UserType {
    String getId();
}
