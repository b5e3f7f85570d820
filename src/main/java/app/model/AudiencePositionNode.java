/*
 * Holds an id and name pair read through CacheHolder; the name key is the one RootMediaTreeType's
 * getName reads, so the two stay aligned only if both change.
 */
package app.model;

public final class AudiencePositionNode extends CacheHolder implements NamedIdentity {

    public AudiencePositionNode(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
