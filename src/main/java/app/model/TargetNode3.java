/*
 * Exposes a display name read by key, an id from ContextUtils.readId and a name from
 * NodeTextUtil.readName. AudienceNode returns this node as its target.
 */
package app.model;

public final class TargetNode3 extends CacheHolder implements GenreDataDisplayName {
    public TargetNode3(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public String getName() {
        return NodeTextUtil.readName(this);
    }
}
