/*
 * Typed access to the data root, status, complex holder (ComplexHolderSpec) and note. ComplexWrapper
 * implements it.
 */
package app.model;

public interface ComplexWrapperApi {
    DataRoot getDataRoot();
    Status getStatus();
    ComplexHolderSpec getComplexHolder();
    String getNote();
}
