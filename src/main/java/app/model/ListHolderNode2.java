/*
 * Holds a link built from TextNode133 and cast to MediaNodeType3, plus a list built with
 * AccessibilityModel2; BigNode.image() returns this node as ItemsLink.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListHolderNode2 extends CacheHolder implements ItemsLink
{
    public ListHolderNode2(int p, int[] q) { super(p, q, 0); }
    @Override public final MediaNodeType3 getLink()
    {
        return (MediaNodeType3)getCachedNullableTree(-1724546052, TextNode133.class, -1732019359);
    }

    @Override public final ImmutableList getItems()
    {
        return getCachedTreeList(102977279, AccessibilityModel2.class, 251026747);
    }

}
