/*
 * Exposes tag strings as a raw ImmutableList built by the inherited cached string-list lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode23 extends ContextNode implements TagList30 {

    public TagListNode23(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(643389912);
    }
}
