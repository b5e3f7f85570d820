/*
 * Exposes the holder (ResponsesContainerIface). ResponsesHolderModel is its implementation.
 */
package app.model;

public interface ResponsesHolderIface {
    ResponsesContainerIface getHolder();
}
