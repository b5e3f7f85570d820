/*
 * The kotlinx serializer of ActivePermissionConnectorTargetJson, element 1 of
 * ActivePermissionTargetJsonSerializer: a structure with no fields.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionConnectorTargetJson;

public final class ActivePermissionConnectorTargetJsonSerializer extends EmptyStructureSerializer {
    public static final ActivePermissionConnectorTargetJsonSerializer INSTANCE = new ActivePermissionConnectorTargetJsonSerializer();

    private ActivePermissionConnectorTargetJsonSerializer() {
        super("com.meta.hatch.ui.settings.permissions.ActivePermissionConnectorTargetJson");
    }

    @Override
    protected Object create() {
        return new ActivePermissionConnectorTargetJson();
    }
}
