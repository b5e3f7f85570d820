/*
 * The count contract, giving the count. One kind of CountB; CountBModel and CountHolderB5 implement
 * it. CountsBundleModel and RootHolder5 hold it as CountB.
 */
package app.model;

public interface CountBModelB extends CountB {
    int getCount();
}
