/*
 * The has kind kind ref contract, giving the kind ref and kind name. One kind of HasKind;
 * EnumTreeHolder and KindHolderNode4 implement it.
 */
package app.model;

public interface HasKindKindRef extends HasKind {
    KindRef getKindRef();
    String getKindName();
}
