/*
 * The details contract, giving the detail items (ImmutableList), priority, extra items (ImmutableList)
 * and 3 more fields, plus 6 flags such as enabled and visible. Not the DetailsModel class: this is
 * what DetailsModel2 implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailsModelApi {
    boolean isEnabled();
    ImmutableList getDetailItems();
    boolean isVisible();
    boolean isPinned();
    int getPriority();
    ImmutableList getExtraItems();
    boolean isExpanded();
    boolean isSelected();
    int getWidth();
    int getHeight();
    int getDepth();
    boolean hasWidth();
}
