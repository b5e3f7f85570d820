/*
 * Exposes the flagged flag. It is the RefIface kind that RefImpl implements. MediaNodeC2 and
 * RefOwnerNode hold it as RefIface.
 */
package app.model;

public interface RefIfaceFlagged extends RefIface {
    boolean isFlagged();
}
