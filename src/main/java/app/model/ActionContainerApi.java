/*
 * Read view over an action container node: its primary container (MultiActionApi), secondary container
 * (CallToActionHolderApi) and preset container (ActionHolderWithPresetApi). ActionContainerTree is its
 * implementation.
 */
package app.model;

public interface ActionContainerApi {
    MultiActionApi getPrimaryContainer();
    CallToActionHolderApi getSecondaryContainer();
    ActionHolderWithPresetApi getPresetContainer();
}
