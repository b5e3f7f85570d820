/*
 * Typed access to the ninth paginable (PaginableList) and descriptor (MemberListSource).
 * MemberDiscoveryRootNode implements it; MemberDiscoveryRootWrapperNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MemberDiscoveryRoot {
    PaginableList getNinthPaginable();
    MemberListSource getDescriptor();
    String getId();
}
