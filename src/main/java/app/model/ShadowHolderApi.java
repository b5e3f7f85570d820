/*
 * The shadow holder api that ConfigNode17.getConfigFirst() and
 * ConfigNodeTypeConfigFirst.getConfigFirst() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShadowHolderApi {
}
