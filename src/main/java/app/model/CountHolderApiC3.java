/*
 * Typed access to the count. CountHolderC3 implements it.
 */
package app.model;

public interface CountHolderApiC3 {
    int getCount();
}
