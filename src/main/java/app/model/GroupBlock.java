/*
 * A section's group as ItemListMapper reads it: its block. Group, the name it gave, declares the
 * admin and name of a group.
 */
package app.model;

public interface GroupBlock {
    BlockItemList getBlock();
}
