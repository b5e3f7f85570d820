/*
 * The kotlinx serializer of ActivePermissionDisplayJson, element 6 of
 * ActivePermissionJsonSerializer: a structure with no fields.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionDisplayJson;

public final class ActivePermissionDisplayJsonSerializer extends EmptyStructureSerializer {
    public static final ActivePermissionDisplayJsonSerializer INSTANCE = new ActivePermissionDisplayJsonSerializer();

    private ActivePermissionDisplayJsonSerializer() {
        super("com.meta.hatch.ui.settings.permissions.ActivePermissionDisplayJson");
    }

    @Override
    protected Object create() {
        return new ActivePermissionDisplayJson();
    }
}
