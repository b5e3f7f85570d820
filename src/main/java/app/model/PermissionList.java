/*
 * Exposes the permissions (ImmutableList) and permission set (Permission). FlagListNode3 and
 * ListNode26 implement it, and FlagHolderNode5 and WrapperNode15 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PermissionList {
    ImmutableList getPermissions();
    Permission getPermissionSet();
}
