/*
 * The other node model that OtherRef.getOtherNode() and OtherRefModel.getOtherNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OtherNodeModel {
}
