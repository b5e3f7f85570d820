/*
 * Presents a named reference whose id and name come from the shared helpers. Its URI lives in an
 * attached UriModel4 tree that is fetched through SectionAttach, not from this holder's own cache.
 */
package app.model;

/**
 * Model for named URI reference
 */
public final class NamedUriNode extends CacheHolder implements NamedRefSpecUriNode {

    public NamedUriNode(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public UriSpec getUriNode() {
        return (UriSpec) SectionAttach.getAttachedTree(this, UriModel4.class, 1102827988);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }

    @Override
    public String getName() {
        return BadgeColorDefaults.getName(this);
    }
}
