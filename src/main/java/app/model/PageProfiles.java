/*
 * Read view over a page profiles node: its eighth paginable (PaginableList), descriptor
 * (MemberListSource) and id. PageProfilesNode implements it; PageProfilesWrapperNode reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PageProfiles {
    PaginableList getEighthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
