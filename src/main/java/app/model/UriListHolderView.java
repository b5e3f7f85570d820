/*
 * Common type of the uri list kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriListHolder2View and UriListHolderViewWrappedList.
 */
package app.model;

public interface UriListHolderView {
}
