/*
 * The edge wrapper contract, giving the range holder (EdgeHolderApi2). Implemented by
 * RangeHolderWrapper2.
 */
package app.model;

public interface EdgeWrapperApi {
    EdgeHolderApi2 getRangeHolder();
}
