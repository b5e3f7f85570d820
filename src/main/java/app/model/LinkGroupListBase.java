/*
 * The link group list base contract, giving the link groups (ImmutableList). LinkGroupList is its
 * implementation, and ViewModelNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkGroupListBase {
    ImmutableList getLinkGroups();
}
