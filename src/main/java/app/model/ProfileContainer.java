/*
 * Common type of the profile container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ProfileContainerProfileHolder, NamedNodeOwnerWrapperContainer,
 * ProfileContainer2Container, ProfileHolderNode7Container and ProfileWrapper3Container.
 */
package app.model;

public interface ProfileContainer {
}
