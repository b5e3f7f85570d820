/*
 * Typed access to the count. CountHolderF implements it, and RootHolder5 uses it.
 */
package app.model;

public interface CountF {
    int getCount();
}
