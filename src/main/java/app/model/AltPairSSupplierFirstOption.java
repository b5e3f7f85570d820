/*
 * Read view over an alt pair supplier first option node: its first option (StateSupplier) and second
 * option (StringListSupplier). One kind of AltPairSSupplier; AltPairS implements it.
 */
package app.model;

public interface AltPairSSupplierFirstOption extends AltPairSSupplier {
    StateSupplier getFirstOption();
    StringListSupplier getSecondOption();
}
