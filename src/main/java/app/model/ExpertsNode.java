/*
 * Exposes experts as a paginable list keyed by its connection name, with ProfileMediaEdgeModel as
 * each element's model.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ExpertsNode extends ContextNode implements Experts {
    public ExpertsNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PaginableList experts() {
        return getCachedPaginableTreeList("group_experts_paginating", ProfileMediaEdgeModel.class, -1135688741);
    }
}
