/*
 * Exposes a settings node and a media mode, each read independently from this node.
 */
package app.model;

public final class ProfileSettings2 extends ContextNode implements BadgeHolder8SettingsNode {
    public ProfileSettings2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BadgeStatusEnabled getSettingsNode() {
        // This is the only concrete reinterpretation here. It passes two keys, 574804020 and
        // 1209467451, before the model class.
        return (BadgeStatusEnabled) getCachedNullableConcreteReinterpret(574804020, 1209467451, SettingsModel4.class, -1317820183);
    }

    @Override
    public final MediaTypeEnum getSettingsMode() {
        return getCachedNullableEnum(16342347, MediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
