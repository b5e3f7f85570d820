/*
 * Exposes the status (StatusType), display text, named items (ImmutableList) and 14 more fields, plus
 * 6 flags such as has caption and has badge. ComplexItemModel is its implementation;
 * ComplexItemHolderModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexItemIface {
    StatusType getStatus();
    String getDisplayText();
    ImmutableList getNamedItems();
    String getSubtitle();
    NamedIface getNamedNode();
    ImmutableList getTypedNamedItems();
    FeedbackType getFeedbackType();
    String getLabel();
    String getSummary();
    String getDescription();
    String getFooter();
    ListContainerIface getListContainer();
    TypedIface getTypedModel();
    PriorityType getPriority();
    ImmutableList getStatuses();
    boolean hasCaption();
    boolean hasBadge();
    boolean hasHeader();
    boolean isCaption();
    boolean isBadge();
    boolean isHeader();
    String getId();
    String getName();
}
