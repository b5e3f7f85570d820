/*
 * Exposes a nullable value text and a list of string tags from a ContextNode, each under its own
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValuesWrapper extends ContextNode implements ValuesIface {

    public ValuesWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getValueText() {
        return getCachedNullableString(96632902);
    }

    @Override
    public ImmutableList getValueTags() {
        return getCachedStringList(523149226);
    }
}
