/*
 * Exposes the empty (EmptyItemInfo). FeedEmptyRef implements it.
 */
package app.model;

public interface FeedEmptyRefInfo {
    EmptyItemInfo getEmpty();
}
