/*
 * Exposes the double field 1, double field 2, double field 3 and 2 more fields, plus the has double
 * field 2, has double field 3, has double field 4 and has double field 5 flags. DoubleFieldsWrapper
 * implements it; DoubleHolder passes it around.
 */
package app.model;

public interface DoubleFields {
    double getDoubleField1();
    double getDoubleField2();
    double getDoubleField3();
    double getDoubleField4();
    double getDoubleField5();
    boolean hasDoubleField2();
    boolean hasDoubleField3();
    boolean hasDoubleField4();
    boolean hasDoubleField5();
}
