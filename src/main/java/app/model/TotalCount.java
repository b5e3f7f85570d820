/*
 * The total count that StoryPageWrapper.getTotal() and StoryPageWrapperCart.getTotal() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TotalCount {
}
