/*
 * Exposes the link (UriHolder43). It is the UriRefProvider kind that LinkHolder74 implements.
 * ActorNode20 and ItemModel5 hold it as UriRefProvider.
 */
package app.model;

public interface UriRefProviderLink extends UriRefProvider {
    UriHolder43 getLink();
}
