/*
 * Read view over an enabled node: its enabled node (FlagView3). EnabledHolderNode2 is its
 * implementation.
 */
package app.model;

public interface EnabledHolder11 {
    FlagView3 getEnabledNode();
}
