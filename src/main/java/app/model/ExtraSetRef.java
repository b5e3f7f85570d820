/*
 * Typed access to the extra list (HasItemListJ), extra link (HasUriK) and extra detail
 * (ExtraDetailProvider). ExtraSet implements it, and ActionHolder78 uses it.
 */
package app.model;

public interface ExtraSetRef {
    HasItemListJ getExtraList();
    HasUriK getExtraLink();
    ExtraDetailProvider getExtraDetail();
}
