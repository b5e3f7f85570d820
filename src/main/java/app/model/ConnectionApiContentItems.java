/*
 * Exposes the content items (ImmutableList), contents paging (PaginableList), nodes (Bundle12) and
 * stories paging (PaginableList). It is the ConnectionApi kind that PagedContentsModel implements.
 * Container3 and ContentWrapperModel2 hold it as ConnectionApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface ConnectionApiContentItems extends ConnectionApi {
    ImmutableList getContentItems();
    PaginableList getContentsPaging();
    Bundle12 getNodes();
    PaginableList getStoriesPaging();
}
