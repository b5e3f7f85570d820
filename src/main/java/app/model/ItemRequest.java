/*
 * Read view over an item request node: its item request (FeatureFlags3) and label. Implemented by
 * ItemRequestHolder.
 */
package app.model;

public interface ItemRequest {
    FeatureFlags3 getItemRequest();
    String getLabel();
}
