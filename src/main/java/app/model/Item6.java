/*
 * Wraps a typed field record as an item whose subtree, id and name are each read by a separate
 * static helper that is handed this object, not by CacheHolder's own cached lookups.
 */
package app.model;

public final class Item6 extends CacheHolder implements ItemApiSubtree {
    public Item6(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final SubtreeApi getSubtree() {
        return (SubtreeApi) SectionAttach.readSubtree(this, SubtreeType.class, 642164478);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
