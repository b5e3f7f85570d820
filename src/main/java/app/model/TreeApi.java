/*
 * The tree api that TypedNode7.getTyped() and TypedNodeApi.getTyped() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeApi {
}
