/*
 * Typed access to the page info (PageInfoApi), paginable list and node list (NodeIdentityListApi).
 * ConnectionWrapper4 is its implementation; ConnectionHolder9 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionWrapperApi {
    PageInfoApi getPageInfo();
    PaginableList getPaginableList();
    NodeIdentityListApi getNodeList();
}
