/*
 * The string fields contract, giving the field a, field b and field c. StringFieldsNode6 is its
 * implementation.
 */
package app.model;

public interface StringFieldsSpec6 {
    String getFieldA();
    String getFieldB();
    String getFieldC();
}
