/*
 * Exposes the state (ShareTarget) and kind (AlignmentEnum2), plus the active flag. StatusNode43 is its
 * implementation.
 */
package app.model;

public interface StatusNodeLike {
    ShareTarget getState();
    AlignmentEnum2 getKind();
    boolean isActive();
}
