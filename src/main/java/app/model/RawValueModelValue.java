/*
 * The raw value model value contract, giving the raw value. One kind of HasRawValue; RawValueModel
 * implements it. ActionSourceHolder and ValueHolderModel hold it as HasRawValue.
 */
package app.model;

public interface RawValueModelValue extends HasRawValue {
    String getRawValue();
}
