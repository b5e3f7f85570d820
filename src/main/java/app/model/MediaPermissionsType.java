/*
 * Exposes the owner label and share label, plus 9 flags such as can comment and can share. Implemented
 * by MediaPermissions; MediaRefs passes it around.
 */
package app.model;

public interface MediaPermissionsType {
    String getOwnerLabel();
    String getShareLabel();
    boolean canComment();
    boolean canShare();
    boolean canDownload();
    boolean canEmbed();
    boolean canReact();
    boolean canReport();
    boolean canSave();
    boolean canRemove();
    boolean canEdit();
}
