/*
 * The count ref owner contract, giving the count ref b (CountD). CountRefHolderB implements it;
 * RootHolder5 passes it around.
 */
package app.model;

public interface CountRefOwnerB {
    CountD getCountRefB();
}
