/*
 * Exposes the payload (PayloadApi). PayloadWrapperB is its implementation, and ChildValueView and
 * RowHolder4 use it.
 */
package app.model;

public interface PayloadApiB extends PagingInfo {
    PayloadApi getPayload();
}
