/*
 * Middle level of the count chain: it reads key -190967262 and returns that child as a
 * CountAndNodeList typed CountAndNodeListType.
 */
package app.model;

public final class CountAndNodeHolder extends ContextNode implements CountAndNodeHolderType {
    public CountAndNodeHolder(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final CountAndNodeListType getCountAndNode() {
        return (CountAndNodeListType) getCachedNullableTree(-190967262, CountAndNodeList.class, -1655833557);
    }
}
