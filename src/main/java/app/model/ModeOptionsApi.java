/*
 * The mode options api that UserNodeHolder.getUserNode() and UserNodeHolderApi.getUserNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ModeOptionsApi {
}
