/*
 * The kind pair contract, giving the primary kind (KindType) and secondary kind (KindType).
 * KindWrapper5 implements it.
 */
package app.model;

public interface KindPairHolder {
    KindType getPrimaryKind();
    KindType getSecondaryKind();
}
