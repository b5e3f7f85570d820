/*
 * The action data model that ActionNodeA5.getActionData() and ActionNodeA5Api.getActionData()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionDataModel {
}
