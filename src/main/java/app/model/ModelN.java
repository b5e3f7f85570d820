/*
 * The model n that ModelNHolderNode.getModelN() and ModelNHolder.getModelN() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ModelN {
}
