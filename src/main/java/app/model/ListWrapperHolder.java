/*
 * Common type of the list wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListWrapperHolderFeedbackNode and ListWrapperHolderListHolder.
 */
package app.model;

public interface ListWrapperHolder {
}
