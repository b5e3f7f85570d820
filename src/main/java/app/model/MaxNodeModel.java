/*
 * The max node model that MinMaxRef.getMaxNode() and MinMaxRefModel.getMaxNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MaxNodeModel {
}
