/*
 * The connector an active permission targets (ActivePermissionTargetJson.connector). No code reads
 * a field of one, so it carries none; ActivePermissionConnectorTargetJsonSerializer reads and
 * writes it as an empty JSON object.
 */
package com.meta.hatch.ui.settings.permissions;

public final class ActivePermissionConnectorTargetJson {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActivePermissionConnectorTargetJson;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
