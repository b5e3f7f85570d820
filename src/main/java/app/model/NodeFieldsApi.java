/*
 * Exposes the node ref (NodeRefApi), node holder (ThumbnailApi), node details (ActionNodeApi) and 2
 * more fields, plus the clearNodeCache() call. Implemented by NodeFields2, and NodeRefHolder5 uses it.
 */
package app.model;

public interface NodeFieldsApi {
    NodeRefApi getNodeRef();
    void clearNodeCache();
    ThumbnailAltModel getNodeHolder();
    ActionNodeApi getNodeDetails();
    String getId();
    String getName();
}
