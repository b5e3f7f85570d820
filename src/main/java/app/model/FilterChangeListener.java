/*
 * Told when a renderer starts or stops reporting an event; FacebookIgluFilterRenderer.setListener
 * detaches the old listener and attaches the new one for COLOR_FILTER_CHANGE.
 */
package app.model;

public interface FilterChangeListener {
    void onAttached(FilterRenderer renderer, FilterEvent event);

    void onDetached(FilterRenderer renderer, FilterEvent event);
}
