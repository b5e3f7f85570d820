/*
 * Exposes the paginated items (PaginableList). It is the GraphNodeListSpec kind that GraphNodeListB
 * implements. GraphPageC and SecondaryHolderWrapper hold it as GraphNodeListSpec.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GraphNodeListSpecPaginatedItems extends GraphNodeListSpec {
    PaginableList getPaginatedItems();
}
