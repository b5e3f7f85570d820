/*
 * Typed access to the field number, json name, label value and 4 more fields. FieldDescriptorHolder is
 * its implementation; FieldHolder2 reads it.
 */
package app.model;

public interface FieldDescriptorContract {
    int getFieldNumber();
    String getJsonName();
    int getLabelValue();
    String getDefaultValue();
    int getTypeValue();
    int getOneofIndex();
    String getId();
}
