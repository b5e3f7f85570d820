/*
 * Exposes the user child (ClipListSpec). UserNode4 implements it; UserHolderNode reads it.
 */
package app.model;

public interface UserSpec4 {
    ClipListSpec getUserChild();
}
