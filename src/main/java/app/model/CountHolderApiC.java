/*
 * The count contract, giving the count data (FlagHolder2). CountHolderC5 is its implementation.
 */
package app.model;

public interface CountHolderApiC {
    FlagHolder2Hidden getCountData();
}
