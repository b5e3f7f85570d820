/*
 * The nested holder nested contract, giving the string holder (StringHolderType). One kind of Nested;
 * NestedHolder implements it. Envelope and ItemEntry hold it as Nested.
 */
package app.model;

public interface NestedHolderNested extends Nested {
    StringHolderType getStringHolder();
}
