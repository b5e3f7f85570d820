/*
 * Typed access to the uri value. One kind of ItemContract; UriTreeDelta implements it.
 */
package app.model;

public interface ItemContractUriValue extends ItemContract {
    UriValue getUriValue();
}
