/*
 * Typed access to the count. CountDModel and CountHolderD2 implement it; CountPairModel and
 * CountRefHolderB pass it around.
 */
package app.model;

public interface CountD {
    int getCount();
}
