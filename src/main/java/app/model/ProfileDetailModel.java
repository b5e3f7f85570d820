/*
 * Node model gathering profile details: name parts, display name, location and secondary text as
 * keyed strings, NameModel and DetailHolderModel children, a type enum, a position and a verified flag.
 */
package app.model;

public final class ProfileDetailModel extends ContextNode implements ProfileDetailHolderGivenName {
    public ProfileDetailModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getGivenName() {
        return getCachedNullableString(-419101159);
    }

    @Override
    public String getFamilyName() {
        return getCachedNullableString(1858466538);
    }

    @Override
    public String getDisplayName() {
        return getCachedNullableString(1612888564);
    }

    @Override
    public NameHolder getNameHolder() {
        return ((NameHolder) getCachedNullableTree(-309474065, NameModel.class, -50442270));
    }

    @Override
    public DetailHolder getDetail() {
        return ((DetailHolder) getCachedNullableTree(-577859320, DetailHolderModel.class, -1457540362));
    }

    @Override
    public ProfileEnum getProfileType() {
        return getCachedNullableEnum(1188603377, ProfileEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getPosition() {
        return getIntValue(-1323827381);
    }

    @Override
    public String getLocation() {
        return getCachedNullableString(1991322732);
    }

    @Override
    public String getSecondaryText() {
        return getCachedNullableString(110541305);
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(-1302800547);
    }
}
