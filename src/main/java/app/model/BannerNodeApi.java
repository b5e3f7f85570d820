/*
 * Typed access to the related groups (PaginableList). Not the BannerNode class: this is what
 * RelatedGroupsListNode implements under that name.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface BannerNodeApi {
    PaginableList getRelatedGroups();
}
