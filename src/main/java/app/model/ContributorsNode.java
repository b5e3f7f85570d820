/*
 * Exposes contributors as a paginable list keyed by its pagination name, with CountWrapperModelA
 * as each element's model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ContributorsNode extends ContextNode implements Contributors {
    public ContributorsNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PaginableList contributors() {
        return getCachedPaginableTreeList("group_contributor_profiles_pagination", CountWrapperModelA.class, 217108967);
    }
}
