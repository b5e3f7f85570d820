/*
 * The numeric field set contract, giving the numeric field set (NumericFieldSetApi). Implemented by
 * NumericFieldSetHolder.
 */
package app.model;

public interface NumericFieldSetHolderApi {
    NumericFieldSetApi getNumericFieldSet();
}
