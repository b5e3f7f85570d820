/*
 * Read view over a member discovery node: its seventh paginable (PaginableList), descriptor
 * (MemberListSource) and id. Implemented by MemberDiscoveryNode, and MemberDiscoveryWrapperNode uses
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberDiscovery {
    PaginableList getSeventhPaginable();
    MemberListSource getDescriptor();
    String getId();
}
