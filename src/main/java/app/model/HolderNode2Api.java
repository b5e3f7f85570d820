/*
 * The holder node contract, giving the holder (AllowedApi). It is the HolderApi kind that HolderNode2
 * implements. ContainerNode12 holds it as HolderApi.
 */
package app.model;

public interface HolderNode2Api extends HolderApi {
    AllowedApi getHolder();
}
