/*
 * Assembles a workspace from mixed sources: a TypedNode2 schedule through getCachedReinterpret, an
 * owner computed by SharedStateUtil.getImageType, a nested UriNode163 display, and id and name
 * strings under the shared keys.
 */
package app.model;

public final class ProfileNode86 extends CacheHolder implements WorkspaceSchedule {
    public ProfileNode86(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final Callout2 getSchedule() {
        return (Callout2) getCachedReinterpret(-2072794842, TypedNode2.class, 155634450);
    }

    @Override
    public final ImageType getOwner() {
        return SharedStateUtil.getImageType(this);
    }

    @Override
    public final HasUrlUri getDisplay() {
        return (HasUrlUri) getCachedNullableTree(1782764648, UriNode163.class, 540594699);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
