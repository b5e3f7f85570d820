/*
 * Exposes the field a (FieldAModel), field b (FieldBModel), field c (FieldCModel) and fields holder
 * (ConfigRefModel). Implemented by FieldsHolder.
 */
package app.model;

public interface FieldsModel {
    FieldAModel getFieldA();
    FieldBModel getFieldB();
    FieldCModel getFieldC();
    ConfigRefModel getFieldsHolder();
}
