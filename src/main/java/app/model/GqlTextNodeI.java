/*
 * Returns text stored under key 3556653; typeTag and fieldIds pass unchanged to CacheHolder.
 */
package app.model;

public final class GqlTextNodeI extends CacheHolder implements GqlTextSourceB {
    public GqlTextNodeI(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
