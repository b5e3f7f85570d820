/*
 * The tracking api that ItemsNode.getChild() and ItemsApiTypeName.getChild() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TrackingApi {
}
