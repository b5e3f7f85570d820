/*
 * The profile action context list entity type that ProfileActionContextList.getEntity() and
 * ProfileActionContextListType.getEntity() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfileActionContextListEntityType {
}
