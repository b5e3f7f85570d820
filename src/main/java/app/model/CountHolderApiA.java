/*
 * Typed access to the count (CountModelA). CountHolderA4 is its implementation.
 */
package app.model;

public interface CountHolderApiA {
    FlagNodeBBase getCount();
}
