/*
 * Typed access to the statuses (ImmutableList). StatusList is its implementation, and StatusHolder13
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStatusList {
    ImmutableList getStatuses();
}
