/*
 * The GraphQL enum DedupeHolder as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum DedupeHolder {
    INSTALLER_KEY,
    TABLE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** What the key stands for in InstallReferrerProvider: the caller check, or the dedupe table. */
    public Object getValue() {
        switch (this) {
            case INSTALLER_KEY:
                return ReferrerInstaller.INSTANCE;
            case TABLE:
                return ReferrerDedupeTable.INSTANCE;
            default:
                return null;
        }
    }
}
