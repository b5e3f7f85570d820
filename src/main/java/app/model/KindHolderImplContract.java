/*
 * The kind holder impl contract, giving the kind (KindEnum). One kind of KindHolderContract;
 * KindHolderImpl, KindModel3 and KindNode9 implement it.
 */
package app.model;

public interface KindHolderImplContract extends KindHolderContract {
    KindEnum getKind();
}
