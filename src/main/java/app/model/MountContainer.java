/*
 * The mount container type that GraphQLRootQuerySection and PickerSectionComponent hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MountContainer {
}
