/*
 * Typed access to the reinterpret holder (ReinterpretSpecUpsilon). Implemented by
 * ReinterpretWrapperPhi; TextRecordChi reads it.
 */
package app.model;

public interface ReinterpretWrapperSpecPhi {
    ReinterpretSpecUpsilon getReinterpretHolder();
}
