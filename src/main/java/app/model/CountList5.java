/*
 * Grid node whose cells are IntArrayNode69 children returned from getCachedTreeList as a raw
 * ImmutableList, and whose sizing is a CountHolder49 found by IndexUtils.findIndexed, leading on
 * to CountValue5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CountList5 extends ContextNode implements CountList5Grid {

    public CountList5(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public ImmutableList getCells() { return getCachedTreeList(1744053563, IntArrayNode69.class, -546482873); } // in: IntArrayNode69

    @Override public CountHolderBase getSizing() { return (CountHolderBase) IndexUtils.findIndexed(this, CountHolder49.class, -1821585873); } // in: CountHolder49
}
