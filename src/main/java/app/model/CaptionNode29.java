/*
 * Views a cached caption with two nested trees, a text string and an id; ActionNode46 reaches it
 * through getActionNode.
 * Read as a CaptionType (by ActionNode46): each getter reads the field its name gives (getFirst
 * "first" (a CaptionAImpl); getLabel "label"; getSecond "second" (a CaptionBImpl)).
 */
package app.model;

public final class CaptionNode29 extends CacheHolder implements CaptionTypeCaptionA, CaptionType {
    private static final int FIRST = "first".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int SECOND = "second".hashCode();

    public CaptionNode29(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final CaptionAType getCaptionA() {
        // Shares key 100313435 with MediaNode47.getAuthorA but builds a CaptionAImpl instead.
        return (CaptionAType) getCachedNullableTree(100313435, CaptionAImpl.class, 2113324489);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-1650193101);
    }

    @Override
    public final CaptionBType getCaptionB() {
        return (CaptionBType) getCachedNullableTree(696777252, CaptionBImpl.class, 1111462897);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public CaptionAType getFirst() {
        return getCachedNullableTree(FIRST, CaptionAImpl.class, 0);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public CaptionBType getSecond() {
        return getCachedNullableTree(SECOND, CaptionBImpl.class, 0);
    }
}
