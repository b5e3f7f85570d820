/*
 * Exposes the cover (EnabledFlagD). One kind of SpanValue; SpanValueView implements it.
 * DetailsHolder13 and EnabledHolderView hold it as SpanValue.
 */
package app.model;

public interface SpanValueCover extends SpanValue {
    EnabledFlagD getCover();
}
