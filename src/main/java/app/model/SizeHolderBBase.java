/*
 * Typed access to the size holder (SizeHolderBase). SizeHolderB implements it; SizeHolderC passes it
 * around.
 */
package app.model;

public interface SizeHolderBBase {
    SizeHolderBase getSizeHolder();
}
