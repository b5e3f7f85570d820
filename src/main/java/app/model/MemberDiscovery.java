/*
 * Read view over a member discovery node: its seventh paginable (PaginableList) and descriptor
 * (MemberListSource). Implemented by MemberDiscoveryNode, and MemberDiscoveryWrapperNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberDiscovery {
    PaginableList getSeventhPaginable();
    MemberListSource getDescriptor();
    String getId();
}
