/*
 * Starts the entity chain: resolves to a LinkNode101, whose link then leads to a LinkUriNode15
 * URI.
 */
package app.model;

public final class EntityNode12 extends ContextNode implements EntityHolder8 {
    public EntityNode12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LinkHolder79 getEntity() {
        return (LinkHolder79) getCachedNullableTree(-1033593542, LinkNode101.class, -1151862534);
    }
}
