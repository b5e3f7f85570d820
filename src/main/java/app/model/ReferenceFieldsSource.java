/*
 * Typed access to the field a, field b, field c and 2 more fields, plus the resolved flag. Implemented
 * by ReferenceView; ReferenceHolderAlt reads it.
 */
package app.model;

public interface ReferenceFieldsSource {
    String getFieldA();
    String getFieldB();
    String getFieldC();
    String getFieldD();
    boolean isResolved();
    String getFieldE();
}
