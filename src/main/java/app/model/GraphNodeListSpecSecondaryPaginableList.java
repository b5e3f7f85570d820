/*
 * Exposes the secondary paginable list (PaginableList). It is the GraphNodeListSpec kind that
 * SecondaryPaginableWrapper implements. GraphPageC and SecondaryHolderWrapper hold it as
 * GraphNodeListSpec.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface GraphNodeListSpecSecondaryPaginableList extends GraphNodeListSpec {
    PaginableList getSecondaryPaginableList();
}
