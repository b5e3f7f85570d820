/*
 * Delegates both construction and its text lookup at key 3556653 to the CacheHolder base.
 */
package app.model;

public final class GqlTextNodeV extends CacheHolder implements GqlTextSourceM {
    public GqlTextNodeV(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
