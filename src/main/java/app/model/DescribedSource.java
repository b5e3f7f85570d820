/*
 * Typed access to the described (DescribedItem5). ValueHolderA3 is its implementation; ValueHolderB3
 * passes it around.
 */
package app.model;

public interface DescribedSource {
    DescribedItem5 getDescribed();
}
