/*
 * Settings record read field by field through keyed lookups: three booleans and an int through
 * getBooleanValue and getIntValue, three strings through getCachedNullableString, and a kind
 * through getCachedNullableEnum.
 */
package app.model;

public final class SettingsNode12 extends ContextNode implements SettingsNodeBase {

    public SettingsNode12(int myId, int[] allNodes) { super(myId, allNodes, 0); }

    @Override public boolean isVisible() { return getBooleanValue(-1747513387); }

    @Override public boolean isLocked() { return getBooleanValue(-1133672311); }

    @Override public int getPriority() { return getIntValue(-2107390546); }

    @Override public boolean isDefault() { return getBooleanValue(-271892646); }

    @Override public String getTitle() { return getCachedNullableString(-803548981); }

    @Override public String getSubtitle() { return getCachedNullableString(883692091); }

    @Override public String getDescription() { return getCachedNullableString(1782139041); }

    /**
     * The second argument hands getCachedNullableEnum the
     * SettingsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so code that compares kinds should
     * account for that constant as well.
     */
    @Override public SettingsKind getKind() { return getCachedNullableEnum(1861612769, SettingsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
