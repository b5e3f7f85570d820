/*
 * Supplies page info, read as a nullable IntArrayModelB tree under the key SearchConfigNode's
 * section state uses.
 */
package app.model;

public final class PageNode47 extends ContextNode implements PageNode47Source {
    public PageNode47(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final PageInfo pageInfo() {
        return (PageInfo) getCachedNullableTree(1151829799, IntArrayModelB.class, 1423317540);
    }
}
