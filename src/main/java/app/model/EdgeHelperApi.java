/*
 * The edge helper api that OptionalNodeWrapper46.getEdgeHelper() and
 * OptionalChildHolder46.getEdgeHelper() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EdgeHelperApi {
}
