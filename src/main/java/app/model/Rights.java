/*
 * Read view over a rights node: the can view and can share flags. StatusModel5 implements it;
 * OwnerModel5 and SubstatusNode pass it around.
 */
package app.model;

public interface Rights {
    boolean canView();
    boolean canShare();
}
