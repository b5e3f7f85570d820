/*
 * Marker for work flag nodes; it adds no members. FlagNode71 implements it; WorkBuildNode2 passes it
 * around.
 */
package app.model;

public interface WorkFlag {
}
