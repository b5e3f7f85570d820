/*
 * The field c model that FieldsHolder.getFieldC() and FieldsModel.getFieldC() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FieldCModel {
}
