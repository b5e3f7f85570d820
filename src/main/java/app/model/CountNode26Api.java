/*
 * The count node contract, giving the count. One kind of CountOwnerApi; CountNode26 implements it.
 */
package app.model;

public interface CountNode26Api extends CountOwnerApi {
    int getCount();
}
