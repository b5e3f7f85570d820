/*
 * Read view over a count owner impl node: its count (CountNodeImpl3). One kind of CountOwnerApi;
 * CountOwnerImpl implements it.
 */
package app.model;

public interface CountOwnerImplApi extends CountOwnerApi {
    CountNodeImpl3 getCount();
}
