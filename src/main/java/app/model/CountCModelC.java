/*
 * Exposes the count. One kind of CountC; CountCModel and CountHolderC4 implement it. CountPairModel
 * and RootHolder5 hold it as CountC.
 */
package app.model;

public interface CountCModelC extends CountC {
    int getCount();
}
