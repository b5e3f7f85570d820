/*
 * The plain holder owner contract, giving the empty block (PlainHolderTypeB). EmptyBlockHolder
 * implements it.
 */
package app.model;

public interface PlainHolderOwnerB {
    PlainHolderTypeB getEmptyBlock();
}
