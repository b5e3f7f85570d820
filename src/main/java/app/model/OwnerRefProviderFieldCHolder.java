/*
 * What callers read from an owner ref provider field: its field c holder (OwnerRef2). One kind of
 * OwnerRefProvider; FollowerWrapper implements it.
 */
package app.model;

public interface OwnerRefProviderFieldCHolder extends OwnerRefProvider {
    OwnerRef2 getFieldCHolder();
}
