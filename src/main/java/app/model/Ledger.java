/*
 * The ledger contract, giving the entry (UnitHolderRho), plus the balanced flag. PageGroupHolder2 and
 * ThumbOwnerNode implement it; PageWithId and StickerHolder10 pass it around.
 */
package app.model;

public interface Ledger {
    UnitHolderRho getEntry();
    boolean isBalanced();
}
