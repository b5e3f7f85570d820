/*
 * Read view over a has menu node: its menu. ActionItemHolder2 implements it.
 */
package app.model;

public interface HasMenuNode {
    Menu getMenu();
}
