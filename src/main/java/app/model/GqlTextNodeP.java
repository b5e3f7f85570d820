/*
 * Text source whose sole value is the string stored under key 3556653 in CacheHolder.
 */
package app.model;

public final class GqlTextNodeP extends CacheHolder implements GqlTextSourceH {
    public GqlTextNodeP(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
