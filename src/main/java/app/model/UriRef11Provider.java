/*
 * Typed access to the uri. It is the UriRefProvider kind that UriRef11 implements. ActorNode20 and
 * ItemModel5 hold it as UriRefProvider.
 */
package app.model;

public interface UriRef11Provider extends UriRefProvider {
    String getUri();
}
