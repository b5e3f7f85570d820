/*
 * The int fields contract, giving the int field 1, int field 2, int field 3 and 5 more fields.
 * Implemented by IntFieldsWrapper.
 */
package app.model;

public interface IntFields {
    int getIntField1();
    int getIntField2();
    int getIntField3();
    int getIntField4();
    int getIntField5();
    int getIntField6();
    int getIntField7();
    int getIntField8();
}
