/*
 * Exposes a PaginableList of ConnectionNode10 entries. Unlike the int-keyed lookups, the
 * connection is named by the string that StringTable8 returns for index 494.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableNodeList extends ContextNode implements ItemSourceRefPaginableNodes {
    public PaginableNodeList(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final PaginableList getPaginableNodes() {
        return getCachedPaginableTreeList(StringTable8.getString(494), ConnectionNode10.class, 1068613571);
    }
}
