/*
 * Groups FieldRefA and FieldRefB references with a field text string.
 */
package app.model;

public interface FieldHolder6 extends Node {
    FieldRefA getFieldA();
    FieldRefB getFieldB();
    String getFieldText();
}
