/*
 * Marker for comments notice nodes; it adds no members. EmptyModelBuilderE is its implementation;
 * CommentsDisabledBuilder and CommentsDisabledInput read it.
 */
package app.model;

public interface CommentsNoticeHolder {
}
