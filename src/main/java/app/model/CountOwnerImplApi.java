/*
 * Read view over a count owner impl node: its count (CountNode). One kind of CountOwnerApi;
 * CountOwnerImpl implements it.
 */
package app.model;

public interface CountOwnerImplApi extends CountOwnerApi {
    CountNode getCount();
}
