/*
 * The root query contract, giving the tray query (MediaAttachmentApi), link query (ChildContainerApi),
 * delta query (ChildListContainerApi) and type name. Implemented by RootQuery.
 */
package app.model;

public interface RootQueryApi {
    MediaAttachmentApi getTrayQuery();
    ChildContainerApi getLinkQuery();
    ChildListContainerApi getDeltaQuery();
    String getTypeName();
}
