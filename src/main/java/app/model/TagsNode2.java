/*
 * Holds a list of tag strings read with getCachedStringList under one key; TagListNode4 wraps this
 * node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsNode2 extends CacheHolder implements TagNode10Model {
    public TagsNode2(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedStringList(1976865684);
    }
}
