/*
 * Typed access to the holder (UriHolderApi). One kind of HolderApi; HolderNode3 implements it.
 * ContainerNode12 holds it as HolderApi.
 */
package app.model;

public interface HolderNode3Api extends HolderApi {
    UriHolderApi getHolder();
}
