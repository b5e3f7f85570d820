/*
 * The count node contract, giving the count. It is the CountInterface kind that CountNode20
 * implements. CountHolderModel2 and IdNameContainerNode hold it as CountInterface.
 */
package app.model;

public interface CountNode20Interface extends CountInterface {
    int getCount();
}
