/*
 * Exposes two nullable labels and nine permission booleans of one tree node. Each value is a
 * single inherited read under a fixed key, so the getters are independent and can be called in any
 * order. MediaRefs.getPermissions builds this class.
 */
package app.model;

public final class MediaPermissions extends ContextNode implements MediaPermissionsType {
    public MediaPermissions(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getOwnerLabel() {
        return getCachedNullableString(501915228);
    }

    @Override
    public String getShareLabel() {
        return getCachedNullableString(-319039109);
    }

    /**
     * Each can... method returns whatever getBooleanValue gives for its key. No two of the nine
     * keys are the same, so each permission is read separately from the others.
     */
    @Override
    public boolean canComment() {
        return getBooleanValue(-254092184);
    }

    @Override
    public boolean canShare() {
        return getBooleanValue(1597672369);
    }

    @Override
    public boolean canDownload() {
        return getBooleanValue(206659634);
    }

    @Override
    public boolean canEmbed() {
        return getBooleanValue(1614658079);
    }

    @Override
    public boolean canReact() {
        return getBooleanValue(698423517);
    }

    @Override
    public boolean canReport() {
        return getBooleanValue(-541781919);
    }

    @Override
    public boolean canSave() {
        return getBooleanValue(689145777);
    }

    @Override
    public boolean canRemove() {
        return getBooleanValue(-998440562);
    }

    @Override
    public boolean canEdit() {
        return getBooleanValue(435525101);
    }
}
