/*
 * Read view over a numeric field set node: its value a, value b, value c and 2 more fields.
 * Implemented by NumericFieldSet, and NumericFieldSetHolder uses it.
 */
package app.model;

public interface NumericFieldSetApi {
    double getValueA();
    double getValueB();
    double getValueC();
    double getValueD();
    double getValueE();
}
