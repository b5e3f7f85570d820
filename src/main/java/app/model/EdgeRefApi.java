/*
 * The edge ref api that EdgeRefHolder.getEdgeRef() and EdgeRefHolderApi.getEdgeRef() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EdgeRefApi {
}
