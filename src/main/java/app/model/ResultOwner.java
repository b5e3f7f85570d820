/*
 * Typed access to the result value (ResultValueHolder), plus the setNestedField5711() call.
 * Implemented by ResultBuilder.
 */
package app.model;

public interface ResultOwner {
    ResultValueHolder getResultValue();
    void setNestedField5711(NestedValueSetterB nestedValueSetterB);
}
