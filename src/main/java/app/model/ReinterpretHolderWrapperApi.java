/*
 * Typed access to the reinterpret holder (ReinterpretHolderApi). ReinterpretHolderWrapper is its
 * implementation.
 */
package app.model;

public interface ReinterpretHolderWrapperApi {
    ReinterpretHolderApi getReinterpretHolder();
}
