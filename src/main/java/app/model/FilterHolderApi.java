/*
 * Read view over a filter node: its filter (FilterApi). FilterHolder7 is its implementation.
 */
package app.model;

public interface FilterHolderApi {
    FilterApi getFilter();
}
