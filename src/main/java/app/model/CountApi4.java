/*
 * Typed access to the count. CountHolderNode2 and CountNode8 implement it; CountHolderNode reads it.
 */
package app.model;

public interface CountApi4 {
    int getCount();
}
