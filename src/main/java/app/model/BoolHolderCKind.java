/*
 * Typed access to the bool holder (BoolHolderIfaceB). It is the BoolHolderIfaceC kind that BoolHolderC
 * implements.
 */
package app.model;

public interface BoolHolderCKind extends BoolHolderIfaceC {
    BoolHolderIfaceB getBoolHolder();
}
