/*
 * What an active permission in the settings targets: its type and the connector, both optional.
 * ActivePermissionTargetJsonSerializer reads and writes it as JSON.
 */
package com.meta.hatch.ui.settings.permissions;

public final class ActivePermissionTargetJson {
    public final String type;
    public final ActivePermissionConnectorTargetJson connector;

    /** Built from decoded fields; a field whose bit is not in seen stays null. */
    public ActivePermissionTargetJson(ActivePermissionConnectorTargetJson connector, String type, int seen) {
        this.type = (seen & 1) == 0 ? null : type;
        this.connector = (seen & 2) == 0 ? null : connector;
    }
}
