/*
 * Typed access to the uri ref (UriHolder43). One kind of UriRefProvider; UriRefAdapter implements it.
 * ActorNode20 and ItemModel5 hold it as UriRefProvider.
 */
package app.model;

public interface UriRefAdapterProvider extends UriRefProvider {
    UriHolder43 getUriRef();
}
