/*
 * Typed access to the groups (ImmutableList) and group name. It is the StylePart kind that GroupList6
 * implements. ContentRefModel and ProviderHolderB2 hold it as StylePart.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StylePartGroups extends StylePart {
    ImmutableList getGroups();
    String getGroupName();
}
