/*
 * The label model that IconList.getLabel() and IconListModel.getLabel() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabelModel13 {
}
