/*
 * The reinterpret wrapper contract, giving the reinterpreted (ContextItem). One kind of
 * ReinterpretHolderContract; ReinterpretWrapper implements it.
 */
package app.model;

public interface ReinterpretWrapperContract extends ReinterpretHolderContract {
    ContextItem getReinterpreted();
}
