/*
 * Typed access to the string a, string b, fields holder (EmptyHolderSpec) and 3 more fields, plus the
 * has field flag. It is the StringFieldsHolderApi kind that StringFieldsNode implements.
 */
package app.model;

public interface StringFieldsHolderApiStringA extends StringFieldsHolderApi {
    String getStringA();
    String getStringB();
    EmptyHolderSpec getFieldsHolder();
    String getStringC();
    String getStringD();
    boolean hasField();
    boolean getFieldBoolean();
}
