/*
 * Same author lookup as CountNode17 with the same arguments; CountList2 builds these edges from
 * its node list.
 */
package app.model;

public final class CountNodeEdge extends BaseModel implements CountNodeEdgeModel {
    public CountNodeEdge(RawNode node) { super(node); }

    @Override
    public final AuthorValue getAuthor() {
        return (AuthorValue) ((CacheHolder) nodeStore).getCachedReinterpret(-1688914170, AuthorValue.class, 1304161197);
    }
}
