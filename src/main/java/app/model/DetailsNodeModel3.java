/*
 * What callers read from a details node: its priority (PriorityEnum6) and details
 * (ThumbnailListModel). Implemented by DetailsNode30; OutlineNode reads it.
 */
package app.model;

public interface DetailsNodeModel3 {
    PriorityEnum6 getPriority();
    ThumbnailListModel getDetails();
}
