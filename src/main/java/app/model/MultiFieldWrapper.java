/*
 * Combines two int counts, a boolean, an audience type and a target child built as
 * TargetNodeWrapper. The count and audience-type getters reuse CountWrapper21's keys and fallback
 * constant. Because the counts and the flag are primitives, those three getters never return null.
 */
package app.model;

public final class MultiFieldWrapper extends ContextNode implements StoryTarget5 {
    @Override
    public final int getCount() {
        return getIntValue(-982754077);
    }

    @Override
    public final int getSecondaryCount() {
        return getIntValue(354458782);
    }

    @Override
    public final MultiTarget getMultiTarget() {
        return (MultiTarget) getCachedNullableTree(301801502, TargetNodeWrapper.class, 902897028);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(360755988);
    }

    @Override
    public final AudienceType getAudienceType() {
        return getCachedNullableEnum(1599920476, AudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public MultiFieldWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
