/*
 * The reinterpret wrapper contract, giving the wrapped (ReinterpretNodeHolderSpec). Implemented by
 * ReinterpretWrapper7.
 */
package app.model;

public interface ReinterpretWrapperHolder {
    ReinterpretNodeHolderSpec getWrapped();
}
