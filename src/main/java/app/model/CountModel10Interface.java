/*
 * The count contract, giving the count (CountValueInterface). One kind of CountInterface; CountModel10
 * implements it. CountHolderModel2 and IdNameContainerNode hold it as CountInterface.
 */
package app.model;

public interface CountModel10Interface extends CountInterface {
    CountValueInterface getCount();
}
