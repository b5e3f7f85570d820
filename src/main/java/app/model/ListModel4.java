/*
 * Returns the node list under key 41212441 straight from rawNode.getNodeList, without wrapping
 * each element the way ItemListModel4 and FormFieldModel do.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListModel4 extends BaseModel implements ListInterface, NestedSettingsModel {
    public ListModel4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getList() {
        return rawNode.getNodeList(41212441);
    }

    public ListModel4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
