/*
 * Answers getText with the string held under key 3556653 in the inherited CacheHolder storage.
 */
package app.model;

public final class GqlTextNodeN extends CacheHolder implements GqlTextSourceF {
    public GqlTextNodeN(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
