/*
 * The item config model that ResponseSpecNode.getItemConfig() and
 * ResponseSpecModel.getItemConfig() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ItemConfigModel {
}
