/*
 * Exposes the type name and child (TrackingApi). It is the ItemsApi kind that ItemsNode implements.
 * ItemsContainerNode holds it as ItemsApi.
 */
package app.model;

public interface ItemsApiTypeName extends ItemsApi {
    String getTypeName();
    TrackingApi getChild();
}
