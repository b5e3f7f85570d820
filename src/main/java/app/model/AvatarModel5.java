/*
 * Avatar data with a URL string, a label string and a NotificationLevel type. The type getter
 * passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, as AccountModel2 does for the account
 * type.
 */
package app.model;

public final class AvatarModel5 extends ContextNode implements AvatarInterface {


    public AvatarModel5(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public String getAvatarUrl() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public String getAvatarLabel() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public NotificationLevel getAvatarType() {
        return getCachedNullableEnum(102865796, NotificationLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }


}
