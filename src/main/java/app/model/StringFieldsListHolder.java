/*
 * Exposes a list of StringFieldsNode7 children read under one key. getFieldsNodes returns it as a
 * raw ImmutableList, so callers cast the elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringFieldsListHolder extends ContextNode implements HasFieldsList {

    @Override
    public final ImmutableList getFieldsNodes() {
        return this.getCachedTreeList(-375422359, StringFieldsNode7.class, -226451566);
    }

    public StringFieldsListHolder(int i, int[] positions) {
        super(i, positions);
    }
}
