/*
 * Read view over a paginated assets node: its media assets (PaginableList). PaginatedAssets is its
 * implementation, and AssetsHolder uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedAssetsInterface {
    PaginableList getMediaAssets();
}
