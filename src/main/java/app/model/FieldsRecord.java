/*
 * Read view over a fields record node: its record (RecordType) and field label. One kind of Fields;
 * ShareHolder6 implements it. OwnerWrapper4 holds it as Fields.
 */
package app.model;

public interface FieldsRecord extends Fields {
    RecordType getRecord();
    String getFieldLabel();
}
