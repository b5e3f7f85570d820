/*
 * Exposes a PaginableList of RelatedGroupsNode entries, the only accessor here keyed by a string
 * name alone rather than an int.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class RelatedGroupsListNode extends ContextNode implements BannerNodeApi {


    public RelatedGroupsListNode(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final PaginableList getRelatedGroups() {

        return getCachedPaginableTreeList("related_groups_connection", RelatedGroupsNode.class, -2122348128);
    }

}
