/*
 * Middle of the next-nodes chain, wrapping one NextNode3 returned as a GroupApi2.
 */
package app.model;

public final class NextHolderNode2 extends ContextNode implements GroupNodeApiNextHolder {

    public NextHolderNode2(int number, int[] ratings) {
        super(number, ratings);
    }

    @Override
    public final GroupApi2NextNode getNextHolder() {
        return (GroupApi2NextNode) getCachedNullableTree(-1298275357, NextNode3.class, -1316860346);
    }

}
