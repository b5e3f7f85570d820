/*
 * Read view over a navigation bar node: its navigation bar (AuthorModel). Implemented by
 * NavigationWrapper; NavigationHolder2 passes it around.
 */
package app.model;

public interface NavigationBarHolder {
    AuthorModel getNavigationBar();
}
