/*
 * Model of the item target node that ElementRefHolder, ItemAltHolderNode and ItemAltHolderNode2
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ItemTarget extends ContextNode implements ItemNode3 {
    public ItemTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedTreeList(-938283306, TagNode.class, 1943578641);
    }
}
