/*
 * The field a model that FieldsHolder.getFieldA() and FieldsModel.getFieldA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FieldAModel {
}
