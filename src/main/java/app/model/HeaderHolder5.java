/*
 * The header contract, giving the visible flag (HeaderStateNode). Implemented by
 * FeedUnitTextContainerNode; FeedUnitTextWrapperNode passes it around.
 */
package app.model;

public interface HeaderHolder5 {
    HeaderStateNode getVisibleFlag();
}
