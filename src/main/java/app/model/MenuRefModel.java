/*
 * Typed access to the menu (TagListHolder4). Implemented by MenuRef.
 */
package app.model;

public interface MenuRefModel {
    TagListHolder4 getMenu();
}
