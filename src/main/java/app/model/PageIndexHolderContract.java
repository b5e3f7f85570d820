/*
 * Exposes the page index (ItemsWithTarget). PageIndexHolder implements it; TextInfoNode passes it
 * around.
 */
package app.model;

public interface PageIndexHolderContract {
    ItemsWithTarget getPageIndex();
}
