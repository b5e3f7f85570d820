/*
 * Typed access to the members holder (CounterInfoContainer). It is the FlagsInfoContainer kind that
 * MembersHolderNode implements. GraphFeedNode and SocialContainerNode hold it as FlagsInfoContainer.
 */
package app.model;

public interface FlagsInfoContainerMembersHolder extends FlagsInfoContainer {
    CounterInfoContainer getMembersHolder();
}
