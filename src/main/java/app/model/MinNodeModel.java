/*
 * The min node model that MinMaxRef.getMinNode() and MinMaxRefModel.getMinNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MinNodeModel {
}
