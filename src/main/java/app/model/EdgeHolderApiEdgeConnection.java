/*
 * Exposes the edge connection (ConnectionEdgeListApi). It is the EdgeHolderApi kind that EdgeHolder11
 * implements. OptionalNodeWrapper38 and TagHolder14 hold it as EdgeHolderApi.
 */
package app.model;

public interface EdgeHolderApiEdgeConnection extends EdgeHolderApi {
    ConnectionEdgeListApi getEdgeConnection();
}
