/*
 * Reads text from key 3556653 each time getText runs, through the CacheHolder string helper.
 */
package app.model;

public final class GqlTextNodeR extends CacheHolder implements GqlTextSourceI {
    public GqlTextNodeR(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
