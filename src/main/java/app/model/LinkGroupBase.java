/*
 * Typed access to the group name, group id and links (ImmutableList). LinkGroupNode is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkGroupBase {
    String getGroupName();
    String getGroupId();
    ImmutableList getLinks();
}
