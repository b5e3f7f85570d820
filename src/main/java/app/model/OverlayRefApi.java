/*
 * Exposes the data source (DataSourceRef), endpoint, policy (MediaTypeEnum3) and 2 more fields, plus
 * the enabled flag. Kept apart from the OverlayRef class; OverlayNode implements it.
 */
package app.model;

public interface OverlayRefApi {
    DataSourceRef getDataSource();
    String getEndpoint();
    boolean isEnabled();
    MediaTypeEnum3 getPolicy();
    ProfileHolderRef getPanel();
    String getName();
}
