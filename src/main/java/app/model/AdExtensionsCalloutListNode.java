/*
 * The ad extensions callout list node contract, giving the callout groups (ImmutableList) and group
 * type. AdExtensionsCalloutList implements it, and AdExtensionsRoot uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdExtensionsCalloutListNode {
    ImmutableList getCalloutGroups();
    String getGroupType();
}
