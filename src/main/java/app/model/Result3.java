/*
 * Exposes a result through fixed keys on CacheHolder: a visibility enum with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, action and event lists built from child nodes,
 * an error node and a success flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Result3 extends CacheHolder implements ResultApi {
    public Result3(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ResultVisibility getVisibility() {
        return getCachedNullableEnum(90323889, ResultVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getActions() {
        // Each action element is built as a StatusResponse, each event element as a
        // UrlEnumMessage.
        return getCachedTreeList(-311531172, StatusResponse.class, 884057301);
    }

    @Override
    public final ImmutableList getEvents() {
        return getCachedTreeList(589984070, UrlEnumMessage.class, 74030740);
    }

    @Override
    public final ListSupplier getError() {
        return (ListSupplier) getCachedNullableTree(1447170461, ListContainer.class, 1206246208);
    }

    @Override
    public final boolean isSuccess() {
        return getBooleanValue(-366859794);
    }
}
