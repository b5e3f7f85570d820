/*
 * The page identifiable type that PageIdPredicate and PageKeyPredicate hold: they match an item by
 * its page id and page name.
 */
package app.model;

public interface PageIdentifiable {
    String getPageId();

    String getPageName();
}
