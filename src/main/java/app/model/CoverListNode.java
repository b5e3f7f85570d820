/*
 * List wrapper like LinkListNode11. The list node becomes a CoverImageNode2, and the type name and
 * items are read from nodeStore under the shared keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CoverListNode extends BaseNode implements CoverListNodeModel {
    public CoverListNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CoverImageNode2Model getImageNode() {
        RawNode listNode = RawNode.getListNode(this);
        // Null when getListNode finds nothing; otherwise wrapped without a second check.
        if (listNode != null) {
            return new CoverImageNode2(listNode, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return nodeStore.fetchString(-1429046782);
    }

    @Override
    public final ImmutableList getItems() {
        return nodeStore.fetchList(-1350777167);
    }
}
