/*
 * Typed access to the titled holder (TitledHolderIfaceA). One kind of TitledHolderIfaceB;
 * TitledHolderB implements it.
 */
package app.model;

public interface TitledHolderBKind extends TitledHolderIfaceB {
    TitledHolderIfaceA getTitledHolder();
}
