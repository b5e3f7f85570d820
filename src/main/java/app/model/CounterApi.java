/*
 * Exposes the count. CountHolderA3 and Counter5 implement it; MediaContainer14 and Summary11 pass it
 * around.
 */
package app.model;

public interface CounterApi {
    int getCount();
}
