/*
 * Exposes the active flag. One kind of RefIface; ActiveFlagTwo implements it. MediaNodeC2 and
 * RefOwnerNode hold it as RefIface.
 */
package app.model;

public interface RefIfaceActive extends RefIface {
    boolean isActive();
}
