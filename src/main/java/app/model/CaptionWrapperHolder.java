/*
 * The caption wrapper contract, giving the caption value (CaptionValueHolder). Implemented by
 * CaptionWrapper13; CaptionHolder28 reads it.
 */
package app.model;

public interface CaptionWrapperHolder {
    CaptionValueHolder getCaptionValue();
}
