/*
 * Typed access to the members page (CounterInfoView). It is the CounterInfoContainer kind that
 * GroupMembersHolderNode implements. FlagsInfoNode and MembersHolderNode hold it as
 * CounterInfoContainer.
 */
package app.model;

public interface CounterInfoContainerMembersPage extends CounterInfoContainer {
    CounterInfoView getMembersPage();
}
