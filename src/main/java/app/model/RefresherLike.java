/*
 * The refresher like contract, giving the refresh() call. Refresher implements it.
 */
package app.model;

public interface RefresherLike {
    void refresh();
}
