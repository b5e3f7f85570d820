/*
 * ProfileInfo backed by ContextNode, with three enums, three strings, a double and two booleans.
 * Each of the three primitive fields has a has-method on the same key.
 */
package app.model;

public final class ProfileModel2 extends ContextNode implements ProfileInfoPrivacy {

    public ProfileModel2(int typeId, int[] ids) {
        super(typeId, ids);
    }

    @Override
    public PrivacyLevel getPrivacy() {
        return getCachedNullableEnum(50511102, PrivacyLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getBio() {
        return getCachedNullableString(822476116);
    }

    @Override
    public GenderType getGender() {
        return getCachedNullableEnum(1865269620, GenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getWebsite() {
        return getCachedNullableString(1785199307);
    }

    @Override
    public double getScore() {
        // A double cannot be null, so hasScore on the same key is how callers tell an absent score
        // from the returned value.
        return getDoubleValue(943027939);
    }

    @Override
    public RelationshipStatus getRelationship() {
        // StatusModel4 and ActionModel12 read this same key as other enum types.
        return getCachedNullableEnum(-892481550, RelationshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getHandle() {
        return getCachedNullableString(1769642752);
    }

    @Override
    public boolean isVerified() {
        // Pair this with hasVerified, which checks the same key; isPinned and hasPinned pair the
        // same way.
        return getBooleanValue(2082234019);
    }

    @Override
    public boolean isPinned() {
        return getBooleanValue(-2056577041);
    }

    @Override
    public boolean hasVerified() {
        return hasFieldValue(2082234019);
    }

    @Override
    public boolean hasPinned() {
        return hasFieldValue(-2056577041);
    }

    @Override
    public boolean hasScore() {
        return hasFieldValue(943027939);
    }
}
