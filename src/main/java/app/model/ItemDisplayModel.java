/*
 * The item display model that ResponseSpecNode.getItemDisplay() and
 * ResponseSpecModel.getItemDisplay() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ItemDisplayModel {
}
