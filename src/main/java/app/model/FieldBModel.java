/*
 * The field b model that FieldsHolder.getFieldB() and FieldsModel.getFieldB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FieldBModel {
}
