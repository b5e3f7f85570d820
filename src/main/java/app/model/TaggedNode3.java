/*
 * Implements three node interfaces but adds only a tag list read from CacheHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedNode3 extends CacheHolder implements ListNode2, ItemNode3, Node {
    
    public TaggedNode3(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * The list is raw, so the compiler does not check its element type; the class handed to the
     * lookup is TagNode.
     */
    @Override
    public final ImmutableList getTags() {
        return super.getCachedTreeList(-938283306, TagNode.class, 1943578641);
    }    
}
