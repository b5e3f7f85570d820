/*
 * Exposes the group name, plus the listTextItems() and listLinkItems() calls. It is the
 * HasListSections kind that GroupWrapper7 implements. ListContainerModel2 and MediaHolder9 hold it as
 * HasListSections.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasListSectionsListTextItems extends HasListSections {
    ImmutableList listTextItems();
    ImmutableList listLinkItems();
    String getGroupName();
}
