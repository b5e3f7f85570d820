/*
 * Read view over a counter histogram node: its histogram (IdTertiaryInterface) and count. It is the
 * Counter kind that CoverNode12 and ItemListHolder22 implement. CounterHolderNode2 and
 * CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterHistogram extends Counter {
    IdTertiaryInterface getHistogram();
    int getCount();
}
