/*
 * Typed access to the ninth paginable (PaginableList), descriptor (MemberListSource) and id.
 * MemberDiscoveryRootNode implements it; MemberDiscoveryRootWrapperNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberDiscoveryRoot {
    PaginableList getNinthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
