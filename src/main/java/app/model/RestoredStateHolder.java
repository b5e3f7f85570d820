/*
 * A screen that knows whether it was brought back from saved state. FbMainTabActivity implements it.
 */
package app.model;

public interface RestoredStateHolder {
    boolean hasRestoredInstanceState();

    void setHasRestoredInstanceState(boolean restored);
}
