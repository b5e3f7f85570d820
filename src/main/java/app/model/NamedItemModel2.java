/*
 * Identified, named node: the id comes from ContextUtils.readId and the name from
 * BadgeColorDefaults.readName, each given this node.
 */
package app.model;

public final class NamedItemModel2 extends CacheHolder implements IdentifiedName {
    public NamedItemModel2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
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
