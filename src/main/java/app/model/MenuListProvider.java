/*
 * Typed access to the provideMenuList() call. Implemented by LinkListNode2 and ModuleList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MenuListProvider {
    ImmutableList provideMenuList();
}
