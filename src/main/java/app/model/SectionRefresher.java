/*
 * Loads a section's content again (LoadingController's refresher: TypedListener and RetryListener
 * refresh through it).
 */
package app.model;

public interface SectionRefresher {
    void refresh();
}
