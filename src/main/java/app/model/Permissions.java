/*
 * Read view over a permissions node: the can edit and can delete flags. Implemented by FlagsModel and
 * StatusFlags2; ActionRefA and PageInfoModel3 pass it around.
 */
package app.model;

public interface Permissions {
    boolean canEdit();
    boolean canDelete();
}
