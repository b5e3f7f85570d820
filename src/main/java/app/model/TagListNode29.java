/*
 * Wraps one list of tag strings read directly as a string list, unlike ItemNode55, which reads the
 * same key as a subtree list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode29 extends CacheHolder implements TagListFieldsTags {

    public TagListNode29(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(94544721);
    }
}
