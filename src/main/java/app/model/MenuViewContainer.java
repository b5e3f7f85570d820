/*
 * What callers read from a menu view container: its menu (TagListLike). It is the MenuContainer kind
 * that MenuView implements.
 */
package app.model;

public interface MenuViewContainer extends MenuContainer {
    TagListLike getMenu();
}
