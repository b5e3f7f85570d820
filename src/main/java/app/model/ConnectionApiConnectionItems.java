/*
 * Typed access to the connection items (ImmutableList), forward pages (PaginableList), leading section
 * (Bundle12) and backward pages (PaginableList). It is the ConnectionApi kind that Connection4
 * implements. Container3 and ContentWrapperModel2 hold it as ConnectionApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public interface ConnectionApiConnectionItems extends ConnectionApi {
    ImmutableList getConnectionItems();
    PaginableList getForwardPages();
    Bundle12 getLeadingSection();
    PaginableList getBackwardPages();
}
