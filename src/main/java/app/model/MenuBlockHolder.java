/*
 * Read view over a menu block node: its menu block (MenuHolder). Implemented by TimelineRefNode.
 */
package app.model;

public interface MenuBlockHolder {
    TimelineNode7Spec getMenuBlock();
}
