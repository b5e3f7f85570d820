/*
 * Read view over a header owner node: its visible holder (HeaderHolder5). FeedUnitTextWrapperNode is
 * its implementation, and CatchNode and ViewHolderNode use it.
 */
package app.model;

public interface HeaderOwner2 {
    HeaderHolder5 getVisibleHolder();
}
