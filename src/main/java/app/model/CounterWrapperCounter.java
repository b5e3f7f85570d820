/*
 * Exposes the counter() call. It is the Counter kind that CounterWrapper implements.
 * CounterHolderNode2 and CounterHolderView hold it as Counter.
 */
package app.model;

public interface CounterWrapperCounter extends Counter {
    MediaProvider2 counter();
}
