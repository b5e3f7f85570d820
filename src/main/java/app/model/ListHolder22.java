/*
 * Reads a list of StatusKind4 values and two single enums from the node store, handing each read a
 * fallback constant.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolder22 extends BaseNode implements ListOwner5Items {
    public ListHolder22(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ImmutableList getItems() {
        // Reads through getEnumList, where SummaryWrapper15 uses getRepeatedEnum for the same key
        // and fallback.
        return this.nodeStore.getEnumList(-162387576, StatusKind4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override 
    public StatusValue5 getState() {
        return this.nodeStore.getEnum(-420810993, StatusValue5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ListOwner
    public StatusCode getKind() {
        // The fallback here is StatusCode.UNKNOWN, while the other two getters pass an
        // unset-or-unrecognized constant.
        return this.nodeStore.getEnum(-440584753, StatusCode.UNKNOWN);
    }
}
