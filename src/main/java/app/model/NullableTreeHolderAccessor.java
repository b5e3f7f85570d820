/*
 * The nullable tree holder accessor contract, giving the entry holder (ReinterpretEntryAccessor).
 * NullableTreeHolderB implements it.
 */
package app.model;

public interface NullableTreeHolderAccessor {
    ReinterpretEntryAccessor getEntryHolder();
}
