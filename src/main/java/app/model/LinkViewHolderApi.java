/*
 * Typed access to the offset wrapper holder (LinkView3). OffsetWrapperHolder is its implementation.
 */
package app.model;

public interface LinkViewHolderApi {
    LinkView3 getOffsetWrapperHolder();
}
