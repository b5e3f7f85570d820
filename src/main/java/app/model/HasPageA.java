/*
 * Exposes the page a (ActionBarModel). LeaderboardWrapper implements it.
 */
package app.model;

public interface HasPageA {
    ActionBarModel getPageA();
}
