/*
 * The component tree base type that DividedItemList, PollResultsComponent and
 * ProfileInitialsHeader hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ComponentTreeBase {
}
