/*
 * Read view over a page holder base node: its page holder (UserPageHolderBase). Implemented by
 * PageHolder11; PageInfoHolder11 passes it around.
 */
package app.model;

public interface PageHolderBase {
    UserPageHolderBase getPageHolder();
}
