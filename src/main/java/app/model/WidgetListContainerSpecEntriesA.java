/*
 * Exposes the entries a (ImmutableList), entries b (ImmutableList) and action (WidgetActionSpec). It
 * is the WidgetListContainerSpec kind that WidgetListContainerNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetListContainerSpecEntriesA extends WidgetListContainerSpec {
    ImmutableList getEntriesA();
    ImmutableList getEntriesB();
    WidgetActionSpec getAction();
}
