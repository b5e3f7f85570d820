/*
 * The state node api that ProfileStateHolder.getStateNode() and ProfileStateApi.getStateNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StateNodeApi {
}
