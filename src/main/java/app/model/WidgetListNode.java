/*
 * The widget list node contract, giving the widgets (ImmutableList). Implemented by
 * PayHubWidgetListWrapper and WidgetListTree; WidgetListHolderTree reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetListNode {
    ImmutableList getWidgets();
}
