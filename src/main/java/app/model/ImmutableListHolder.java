package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Holds a reference to an immutable list.
 */
public final class ImmutableListHolder {

    /**
     * Not final and unset by both constructors, so it starts null.
     */
    public ImmutableList list;

    public ImmutableListHolder() {}

    public ImmutableListHolder(int ignored) {}
}
