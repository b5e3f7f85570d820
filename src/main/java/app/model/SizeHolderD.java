/*
 * What callers read from a size: its size holder b (SizeHolderBBase). SizeHolderC is its
 * implementation.
 */
package app.model;

public interface SizeHolderD {
    SizeHolderBBase getSizeHolderB();
}
