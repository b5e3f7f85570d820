/*
 * What callers read from an intents grid: its grid (IntentsGridSectionApi). IntentsGridHolder is its
 * implementation.
 */
package app.model;

public interface IntentsGridHolderApi {
    IntentsGridSectionApi getGrid();
}
