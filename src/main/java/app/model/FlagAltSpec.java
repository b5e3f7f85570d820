/*
 * Exposes the active flag. FlagAltModel2 is its implementation; TreeNodeGamma passes it around.
 */
package app.model;

public interface FlagAltSpec {
    boolean isActive();
}
