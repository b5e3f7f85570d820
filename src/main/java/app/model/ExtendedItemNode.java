/*
 * Model of the extended item node that EngagementNodeWrapper makes over a child handle of its
 * response node, read as an ExtendedItem: it reads the fields that ExtendedNode, the family B model
 * of that item, reads (the entries as nodes).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ExtendedItemNode extends BaseModel implements ExtendedItem {
    public ExtendedItemNode(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public String getSummary() {
        return this.reader.getString(527341115);
    }

    @Override
    public EnumTypeD2 getMode() {
        return this.reader.getEnum(1164646675, EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public EnumTypeD2 getPhase() {
        return this.reader.getEnum(-110597565, EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isReady() {
        return this.reader.getBoolean(-1789489802);
    }

    @Override
    public boolean isCompleted() {
        return this.reader.getBoolean(2010865024);
    }

    @Override
    public ImmutableList getEntries() {
        return this.reader.getNodeList(557119004);
    }
}
