/*
 * How an active permission is shown in the settings (ActivePermissionJson.display). No code reads
 * a field of one, so it carries none; ActivePermissionDisplayJsonSerializer reads and writes it as
 * an empty JSON object.
 */
package com.meta.hatch.ui.settings.permissions;

public final class ActivePermissionDisplayJson {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActivePermissionDisplayJson;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
